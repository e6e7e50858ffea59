// Stand-in for foundation's OffsetNode: its x, y and whether it places relative to the layout direction (plain: the
// members the first commit's files name).
package unnamed;

public final class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
