// Stand-in for Compose's CornerSize(dp).
package unnamed;

public final class DpCorner {
    public final float size;

    public DpCorner(float size) {
        this.size = size;
    }
}
