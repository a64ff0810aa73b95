/*
 * Parses each command-line argument with PackDependency.parse and prints its type, namespace and
 * version range on one line per argument.
 */
import net.fendatix.gdarp.pack_dependencies.PackDependency;

public class ParseDependency {
    public static void main(String[] args) {
        for (var arg : args) {
            var dependency = PackDependency.parse(arg);
            // A null result marks an argument that does not parse.
            if (dependency == null) System.out.println(arg + ": not a dependency");
            else System.out.println(arg + ": type " + dependency.type() + ", namespace " + dependency.namespace() + ", range " + dependency.versionRange());
        }
    }
}
