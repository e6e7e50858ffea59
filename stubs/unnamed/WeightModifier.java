// Stand-in for Compose's LayoutWeightElement under a second name (see WeightElement).
package unnamed;

public final class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
