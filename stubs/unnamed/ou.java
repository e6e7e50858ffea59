// Stand-in for a Compose effect handle under its obfuscated name (plain: the members the first commit's files name).
package unnamed;

public final class ou {
}
