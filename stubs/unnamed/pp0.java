// Stand-in for Compose's gap buffer (shrunk name): o and p are the lengths before and after the gap.
package unnamed;

public final class pp0 {
    public int o;
    public int p;
}
