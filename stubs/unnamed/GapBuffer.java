// Stand-in for Compose's GapBuffer: o and p are the lengths before and after the gap.
package unnamed;

public final class GapBuffer {
    public int o;
    public int p;
}
