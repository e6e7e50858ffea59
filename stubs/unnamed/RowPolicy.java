// Stand-in for Compose's Row measure policy under this name (see RowMeasurePolicy).
package unnamed;

public class RowPolicy extends RowMeasurePolicy {
    RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
