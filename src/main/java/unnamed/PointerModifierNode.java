/*
 * Node that forwards every SemanticsSink passed to applySemantics to its drawer's invoke callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PointerModifierNode extends ModifierNode implements SemanticsModifierNode
{
    public final Function1 drawer;
    
    public PointerModifierNode(final Function1 drawer) {
        this.drawer = drawer;
    }
    
    @Override
    public final void applySemantics(final SemanticsSink receiver) {
        this.drawer.invoke(receiver);
    }
}
