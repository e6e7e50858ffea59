// Stand-in for Compose's RoundedCornerShape (shrunk name), by a size in dp or a percent; recorded, not drawn.
package unnamed;

public final class se1 extends CornerShape implements ContentShape {
    public final boolean percent;

    public se1(float size, boolean percent) {
        super(size);
        this.percent = percent;
    }
}
