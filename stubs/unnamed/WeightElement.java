// Stand-in for Compose's LayoutWeightElement: a row or column child's share of the free space.
package unnamed;

public final class WeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
