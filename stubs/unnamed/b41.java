// Stand-in for foundation's offset modifier node (x, y and rtl-aware flag) under its obfuscated name (plain: the
// members the first commit's files name).
package unnamed;

public final class b41 {
    public float u;
    public float v;
    public boolean y;
}
