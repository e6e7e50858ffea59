// Stand-in for Compose's LayoutWeightElement under this name (see WeightElement).
package unnamed;

public final class WeightSpec extends WeightElement {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
