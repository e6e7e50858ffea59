// Stand-in for Compose's rowMeasurePolicy under this name.
package unnamed;

public final class RowPolicies {
    public static RowPolicy measurePolicy(Arrangement arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
