// Stand-in for a Compose UI text layout cache (a map, or one key and value) under its obfuscated name (plain: the
// members the first commit's files name).
package unnamed;

public final class oe {
    public Object g;
    public Object h;
    public Object i;

    public oe(Object g, Object h, Object i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
