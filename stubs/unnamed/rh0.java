// Stand-in for foundation's IndicationModifierNode under its obfuscated name: w is the indication's node, O0 delegates
// to a node and P0 stops delegating to it.
package unnamed;

public final class rh0 extends DelegatingNode {
    public ry w;

    public void O0(ry node) {
        delegate(node);
    }

    public void P0(ry node) {
        undelegate(node);
    }
}
