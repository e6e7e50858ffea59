// Stand-in for a holder of a Path under its obfuscated name (plain: the members the first commit's files name).
package unnamed;

public final class d31 {
    public Path a;
}
