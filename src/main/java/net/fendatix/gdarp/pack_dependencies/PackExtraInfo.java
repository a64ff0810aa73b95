/*
 * Declares an empty class in the pack dependency package, with no members.
 */
package net.fendatix.gdarp.pack_dependencies;

public class PackExtraInfo {

}
