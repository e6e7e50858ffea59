// Stand-in for Compose's Box measure policy under this name (see MeasurePolicy).
package unnamed;

public class BoxMeasurePolicy extends MeasurePolicy {
    BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box", alignment, propagateMinConstraints);
    }
}
