// Stand-in for a Compose UI registration key under its obfuscated name (plain: the members the first commit's files
// name).
package unnamed;

public final class oj1 {
}
