// Stand-in for Compose's Box measure policy (see MeasurePolicy).
package unnamed;

public class BoxMeasurePolicy extends MeasurePolicy {
    BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        super("Box", alignment, propagateMinConstraints);
    }
}
