// Stand-in for a Compose state scope under its obfuscated name (plain: the members the first commit's files name).
package unnamed;

public final class b91 {
}
