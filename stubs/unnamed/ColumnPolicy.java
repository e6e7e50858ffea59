// Stand-in for Compose's Column measure policy under this name (see MeasurePolicy).
package unnamed;

public final class ColumnPolicy extends MeasurePolicy {
    public ColumnPolicy(Arrangement arrangement, Alignment alignment) {
        super("Column", arrangement, alignment);
    }
}
