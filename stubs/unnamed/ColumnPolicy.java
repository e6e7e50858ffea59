// Stand-in for Compose's Column measure policy under this name (see ColumnMeasurePolicy).
package unnamed;

public final class ColumnPolicy extends ColumnMeasurePolicy {
    ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
