// Stand-in for Compose's TextMeasurer: what text would be measured with (nothing is measured here).
package unnamed;

public final class LabelMeasurer {
    public final FontResolver fontResolver;
    public final DensityInfo density;
    public final LayoutDir layoutDirection;

    public LabelMeasurer(FontResolver fontResolver, DensityInfo density, LayoutDir layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
