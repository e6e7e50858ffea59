// Stand-in for Compose's box measure policy under another name (see BoxLayout).
package unnamed;

public final class Composables {
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
