// Stand-in for Compose's Row measure policy (see MeasurePolicy).
package unnamed;

public final class RowMeasurePolicy extends MeasurePolicy {
    RowMeasurePolicy(Arrangement arrangement, Alignment alignment) {
        super("Row", arrangement, alignment);
    }
}
