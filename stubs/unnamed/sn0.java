// Stand-in for Compose's LayoutWeightElement (shrunk name): a row or column child's share of the free space.
package unnamed;

public final class sn0 extends ModifierElement {
    public sn0(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
