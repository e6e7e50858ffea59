// Stand-in for a foundation Interaction under its obfuscated name (plain: the members the first commit's files name).
package unnamed;

public final class g91 {
}
