// Stand-in for Compose's rowMeasurePolicy under this name.
package unnamed;

public final class RowPolicies {
    public static RowMeasurePolicy rowPolicy(Object arrangement, Alignment alignment, UiComposer composer, int changed) {
        return new RowMeasurePolicy(new Arrangement(String.valueOf(arrangement)), alignment);
    }
}
