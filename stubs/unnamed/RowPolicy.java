// Stand-in for Compose's Row measure policy under this name (see MeasurePolicy).
package unnamed;

public class RowPolicy extends MeasurePolicy {
    RowPolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
