/*
 * Describes a BringIntoViewRequesterNode bound to one requester spec. create makes the node, and
 * update moves an existing node from its old spec to this element's spec.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class SpecNodeElement extends ModifierNodeElement
{
    public final BringIntoViewRequester spec;
    
    public SpecNodeElement(final BringIntoViewRequester spec) {
        this.spec = spec;
    }
    
    @Override
    public final ModifierNode create() {
        final BringIntoViewRequesterNode requesterNode = new BringIntoViewRequesterNode();
        requesterNode.requester = this.spec;
        return requesterNode;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SpecNodeElement) {
                final BringIntoViewRequester spec = ((SpecNodeElement)o).spec;
                if (Intrinsics.areEqual(this.spec, spec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final void update(final ModifierNode node) {
        final BringIntoViewRequesterNode requesterNode = (BringIntoViewRequesterNode)node;
        final BringIntoViewRequester requester = requesterNode.requester;
        if (requester != null) {
            requester.modifiers.j(requesterNode);
        }
        final BringIntoViewRequester spec = this.spec;
        if (spec != null) {
            spec.modifiers.b(requesterNode);
        }
        requesterNode.requester = spec;
    }
    
    @Override
    public final int hashCode() {
        return this.spec.hashCode();
    }
}
