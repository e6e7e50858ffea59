// Stand-in for Compose's Box measure policy under this name (see MeasurePolicy).
package unnamed;

public final class BoxPolicy extends MeasurePolicy {
    public BoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        super("Box", alignment, propagateMinConstraints);
    }
}
