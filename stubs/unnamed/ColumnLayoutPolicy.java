// Stand-in for Compose's Column measure policy under this name (see MeasurePolicy).
package unnamed;

public final class ColumnLayoutPolicy extends MeasurePolicy {
    ColumnLayoutPolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
