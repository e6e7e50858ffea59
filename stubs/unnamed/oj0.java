// Stand-in for Compose UI's IntOffset (packed x and y) under its obfuscated name (plain: the members the first
// commit's files name).
package unnamed;

public final class oj0 {
    public final long a;

    public oj0(long a) {
        this.a = a;
    }
}
