// Stand-in for Compose's Row measure policy under this name (see MeasurePolicy).
package unnamed;

public final class RowPolicy extends MeasurePolicy {
    public RowPolicy(Arrangement arrangement, Alignment alignment) {
        super("Row", arrangement, alignment);
    }
}
