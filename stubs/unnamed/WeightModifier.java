// Stand-in for Compose's LayoutWeightElement under a second name (see WeightElement).
package unnamed;

public final class WeightModifier extends ModifierElement {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
