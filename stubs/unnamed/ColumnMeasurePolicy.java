// Stand-in for Compose's Column measure policy (see MeasurePolicy).
package unnamed;

public class ColumnMeasurePolicy extends MeasurePolicy {
    ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
