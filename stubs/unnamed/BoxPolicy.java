// Stand-in for Compose's Box measure policy under this name (see BoxMeasurePolicy).
package unnamed;

public final class BoxPolicy extends BoxMeasurePolicy {
    public BoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
