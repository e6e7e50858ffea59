/*
 * Node that forwards every fj1 passed to k0 to its drawer's j callback.
 */
package unnamed;

public final class PointerModifierNode extends ModifierNode implements wi1
{
    public final za0 drawer;
    
    public PointerModifierNode(final za0 drawer) {
        this.drawer = drawer;
    }
    
    @Override
    public final void k0(final fj1 fj1) {
        this.drawer.j(fj1);
    }
}
