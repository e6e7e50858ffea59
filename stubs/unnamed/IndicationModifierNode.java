// Stand-in for foundation's IndicationModifierNode: w is the indication's node, O0 delegates to a node and P0 stops
// delegating to it.
package unnamed;

public final class IndicationModifierNode extends DelegatingNode {
    public DelegatableNode w;

    public void O0(DelegatableNode node) {
        delegate(node);
    }

    public void P0(DelegatableNode node) {
        undelegate(node);
    }
}
