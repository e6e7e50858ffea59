// Stand-in for Compose's LayoutWeightElement under this name (see WeightElement).
package unnamed;

public final class LayoutWeight extends WeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
