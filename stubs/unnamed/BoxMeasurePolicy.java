// Stand-in for Compose's Box measure policy under this name (see MeasurePolicy).
package unnamed;

public final class BoxMeasurePolicy extends MeasurePolicy {
    BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box", alignment, propagateMinConstraints);
    }
}
