// Stand-in for a button's content padding (PaddingValues(horizontal, vertical)); an omitted side (bit of defaults) is 0.
package unnamed;

public final class ContentPadding {
    public final float horizontal;
    public final float vertical;

    public ContentPadding(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
