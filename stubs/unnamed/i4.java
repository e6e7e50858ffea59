// Stand-in for a Compose UI modifier element over a node (shrunk name).
package unnamed;

public final class i4 extends ModifierElement {
    public i4(h node) {
        super("node", node);
    }
}
