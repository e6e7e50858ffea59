// Stand-in for Compose's Arrangement.spacedBy: children a fixed space apart.
package unnamed;

public final class SpacedBy implements HorizontalArrangement {
    public final float space;
    public final AlignmentLambda alignment;

    public SpacedBy(float space, AlignmentLambda alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "SpacedBy(" + space + ")";
    }
}
