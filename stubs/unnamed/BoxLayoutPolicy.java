// Stand-in for Compose's Box measure policy under this name (see MeasurePolicy).
package unnamed;

public final class BoxLayoutPolicy extends MeasurePolicy {
    BoxLayoutPolicy(Alignment alignment, boolean propagateMinConstraints) {
        super("Box", alignment, propagateMinConstraints);
    }
}
