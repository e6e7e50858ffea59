/*
 * Describes an al node bound to one zk spec. d creates the node, and f moves an existing node from
 * its old spec to this element's spec.
 */
package unnamed;

final class SpecNodeElement extends ModifierNodeElement
{
    public final zk spec;
    
    public SpecNodeElement(final zk spec) {
        this.spec = spec;
    }
    
    @Override
    public final ModifierNode create() {
        final al al = new al();
        al.u = this.spec;
        return al;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SpecNodeElement) {
                final zk spec = ((SpecNodeElement)o).spec;
                if (kk0.j(this.spec, spec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final void update(final ModifierNode node) {
        final al al = (al)node;
        final zk u = al.u;
        if (u != null) {
            u.a.j(al);
        }
        final zk spec = this.spec;
        if (spec != null) {
            spec.a.b(al);
        }
        al.u = spec;
    }
    
    @Override
    public final int hashCode() {
        return this.spec.hashCode();
    }
}
