// Stand-in for Compose's CornerSize.
package unnamed;

public final class CornerRadii {
    public final float size;

    public CornerRadii(int size) {
        this.size = size;
    }
}
