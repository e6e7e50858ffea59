// Stand-in for Compose's Row measure policy (see MeasurePolicy).
package unnamed;

public class RowMeasurePolicy extends MeasurePolicy {
    RowMeasurePolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
