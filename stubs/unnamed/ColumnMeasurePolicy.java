// Stand-in for Compose's Column measure policy (see MeasurePolicy).
package unnamed;

public final class ColumnMeasurePolicy extends MeasurePolicy {
    ColumnMeasurePolicy(Arrangement arrangement, Alignment alignment) {
        super("Column", arrangement, alignment);
    }
}
