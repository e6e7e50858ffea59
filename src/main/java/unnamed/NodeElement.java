/*
 * Immutable description of a yg1 node. d builds a fresh yg1 from the eight fields, and f pushes
 * the same fields into an existing yg1 through T0. equals and hashCode compare those fields, so
 * equal descriptions also hash equal.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement
{
    public final jh1 modifiers;
    public final b31 alignment;
    public final boolean clipEnabled;
    public final qx shape;
    public final bx0 brush;
    public final fl border;
    public final boolean inspectable;
    public final x7 graphicsLayer;
    
    public NodeElement(final x7 graphicsLayer, final fl border, final qx shape, final bx0 brush, final b31 alignment, final jh1 modifiers, final boolean clipEnabled, final boolean inspectable) {
        this.modifiers = modifiers;
        this.alignment = alignment;
        this.clipEnabled = clipEnabled;
        this.shape = shape;
        this.brush = brush;
        this.border = border;
        this.inspectable = inspectable;
        this.graphicsLayer = graphicsLayer;
    }
    
    @Override
    public final ModifierNode create() {
        final yg1 yg1 = new yg1();
        yg1.w = this.modifiers;
        yg1.x = this.alignment;
        yg1.y = this.clipEnabled;
        yg1.z = this.shape;
        yg1.A = this.brush;
        yg1.B = this.border;
        yg1.C = this.inspectable;
        yg1.D = this.graphicsLayer;
        return yg1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Requires the exact class, not a subclass. alignment is compared by reference, the two
        // booleans by value, and every other field through kk0.j.
        if (this != o) {
            if (o != null && NodeElement.class == o.getClass()) {
                final NodeElement nodeElement = (NodeElement)o;
                if (!kk0.j(this.modifiers, nodeElement.modifiers) || this.alignment != nodeElement.alignment || this.clipEnabled != nodeElement.clipEnabled || !kk0.j(this.shape, nodeElement.shape) || !kk0.j(this.brush, nodeElement.brush) || !kk0.j(this.border, nodeElement.border) || this.inspectable != nodeElement.inspectable || !kk0.j(this.graphicsLayer, nodeElement.graphicsLayer)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final void update(final ModifierNode o) {
        ((yg1)o).T0(this.graphicsLayer, this.border, this.shape, this.brush, this.alignment, this.modifiers, this.inspectable, this.clipEnabled);
    }
    
    @Override
    public final int hashCode() {
        final int n = (this.alignment.hashCode() + this.modifiers.hashCode() * 31) * 31;
        final boolean clipEnabled = this.clipEnabled;
        final int n2 = p4.d(p4.d(n, 31, clipEnabled), 31, false);
        final qx shape = this.shape;
        int hashCode = n2;
        if (shape != null) {
            hashCode = n2 + shape.hashCode();
        }
        final int n3 = hashCode * 31;
        final bx0 brush = this.brush;
        int hashCode2;
        if (brush != null) {
            hashCode2 = brush.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final int n4 = (n3 + hashCode2) * 31;
        final fl border = this.border;
        int borderHash;
        if (border != null) {
            borderHash = border.hashCode();
        }
        else {
            borderHash = 0;
        }
        final int n5 = p4.d((n4 + borderHash) * 31, 31, this.inspectable);
        final x7 graphicsLayer = this.graphicsLayer;
        int hashCode3;
        if (graphicsLayer != null) {
            hashCode3 = graphicsLayer.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        return n5 + hashCode3;
    }
}
