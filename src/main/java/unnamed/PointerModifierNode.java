/*
 * Node that forwards every SemanticsSink passed to applySemantics to its drawer's j callback.
 */
package unnamed;

public final class PointerModifierNode extends ModifierNode implements SemanticsModifierNode
{
    public final za0 drawer;
    
    public PointerModifierNode(final za0 drawer) {
        this.drawer = drawer;
    }
    
    @Override
    public final void applySemantics(final SemanticsSink receiver) {
        this.drawer.j(receiver);
    }
}
