// Stand-in for Compose's rowMeasurePolicy under this name.
package unnamed;

public final class RowLayouts {
    public static RowPolicy rowPolicy(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
