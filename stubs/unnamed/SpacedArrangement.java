// Stand-in for Compose's Arrangement.spacedBy: the space between children in dp, and their alignment.
package unnamed;

public final class SpacedArrangement extends VerticalArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        super("spacedBy");
        this.space = space;
        this.alignment = alignment;
    }
}
