// Stand-in for Compose's Column measure policy under this name (see MeasurePolicy).
package unnamed;

public final class ColumnPolicy extends MeasurePolicy {
    ColumnPolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
