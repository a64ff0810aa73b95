/*
 * Parses a dependency string of the form type:namespace@versionRange into an immutable value. The
 * static parse method splits the string with one regex, then maps the type prefix through the
 * nested enum.
 */
package net.fendatix.gdarp.pack_dependencies;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PackDependency {

    // Format: [type:]namespace[@versionRange]
    private final static Pattern regexPattern = Pattern.compile("^(?:(.*?):)?(.*?)(?:\\@(.*))?$", Pattern.CASE_INSENSITIVE);

    public static PackDependency parse(String dependencyString) {
        Matcher matcher = regexPattern.matcher(dependencyString);
        if (!matcher.find()) return null;
        var type = matcher.group(1);
        var namespace = matcher.group(2);
        var versionRange = matcher.group(3);
        return new PackDependency(DependencyType.getType(type), namespace, versionRange);
    }

    private final DependencyType type;
    private final String namespace;
    private final String versionRange;

    public PackDependency(DependencyType type, String namespace, String versionRange) {
        this.type = type;
        this.namespace = namespace;
        this.versionRange = versionRange;
    }

    public DependencyType type() {
        return type;
    }

    public String namespace() {
        return namespace;
    }

    public String versionRange() {
        return versionRange;
    }


    public enum DependencyType {
        MOD("m"),
        DATAPACK("d"),
        RESOURCEPACK("r"),
        ANY(null);

        private final String identifier;
        DependencyType(String identifier) {
            this.identifier = identifier;
        }

        public String identifier() {
            return this.identifier;
        }

        /**
         * Matching is case-sensitive, so "M" is not MOD. A null, unmatched or absent prefix gives
         * ANY, whose null identifier the loop never matches.
         */
        public static DependencyType getType(String typeIdentifier) {
            if (typeIdentifier == null) return ANY;
            for (var type : DependencyType.values())
                if (typeIdentifier.equals(type.identifier)) return type;
            return ANY;
        }
    }

}
