// Stand-in for Compose's Box measure policy under this name (see BoxMeasurePolicy).
package unnamed;

public final class BoxLayoutPolicy extends BoxMeasurePolicy {
    BoxLayoutPolicy(Alignment alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
