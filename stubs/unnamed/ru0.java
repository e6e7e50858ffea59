// Stand-in for Compose's Box measure policy (shrunk name; see MeasurePolicy).
package unnamed;

public final class ru0 extends MeasurePolicy {
    ru0(Alignment alignment, boolean propagateMinConstraints) {
        super("Box", alignment, propagateMinConstraints);
    }
}
