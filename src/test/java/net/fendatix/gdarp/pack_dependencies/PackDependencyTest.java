/*
 * JUnit checks of PackDependency.parse on sample strings: the letter before the colon selects the
 * dependency type, the text after '@' becomes the version range, and malformed input yields null.
 */
package net.fendatix.gdarp.pack_dependencies;

import static org.junit.Assert.*;

import net.fendatix.gdarp.pack_dependencies.PackDependency.DependencyType;
import org.junit.Test;

public class PackDependencyTest {

    @Test
    public void parsesTypeNamespaceAndRange() {
        var dependency = PackDependency.parse("m:fabric@>=1.0");
        assertEquals(DependencyType.MOD, dependency.type());
        assertEquals("fabric", dependency.namespace());
        assertEquals(">=1.0", dependency.versionRange());
    }

    @Test
    public void branches() {
        var plain = PackDependency.parse("create");
        assertEquals(DependencyType.ANY, plain.type());
        assertEquals("create", plain.namespace());
        // With no '@' in the input, the range is null rather than empty.
        assertNull(plain.versionRange());
        // An unrecognised prefix letter still parses, falling back to ANY.
        assertEquals(DependencyType.ANY, PackDependency.parse("x:create").type());
        assertEquals(DependencyType.DATAPACK, PackDependency.parse("d:create").type());
        assertEquals(DependencyType.RESOURCEPACK, PackDependency.parse("r:create").type());
        // An embedded newline makes the whole input rejected.
        assertNull(PackDependency.parse("a\nb"));
    }
}
