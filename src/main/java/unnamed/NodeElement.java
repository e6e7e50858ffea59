/*
 * Immutable description of a ScrollingContainerNode. create builds a fresh node from the eight
 * fields, and update pushes the same fields into an existing node through its update. equals and hashCode compare those fields, so
 * equal descriptions also hash equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement extends ModifierNodeElement
{
    public final ScrollableState modifiers;
    public final Orientation alignment;
    public final boolean clipEnabled;
    public final FlingBehavior shape;
    public final ManagerHolder brush;
    public final BringIntoViewSpec border;
    public final boolean inspectable;
    public final OverscrollEffect graphicsLayer;
    
    public NodeElement(final OverscrollEffect graphicsLayer, final BringIntoViewSpec border, final FlingBehavior shape, final ManagerHolder brush, final Orientation alignment, final ScrollableState modifiers, final boolean clipEnabled, final boolean inspectable) {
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
        final ScrollingContainerNode node = new ScrollingContainerNode();
        node.state = this.modifiers;
        node.orientation = this.alignment;
        node.enabled = this.clipEnabled;
        node.flingBehavior = this.shape;
        node.interactionSource = this.brush;
        node.bringIntoViewSpec = this.border;
        node.useLocalOverscrollFactory = this.inspectable;
        node.overscrollEffect = this.graphicsLayer;
        return node;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Requires the exact class, not a subclass. alignment is compared by reference, the two
        // booleans by value, and every other field through Intrinsics.areEqual.
        if (this != o) {
            if (o != null && NodeElement.class == o.getClass()) {
                final NodeElement nodeElement = (NodeElement)o;
                if (!Intrinsics.areEqual(this.modifiers, nodeElement.modifiers) || this.alignment != nodeElement.alignment || this.clipEnabled != nodeElement.clipEnabled || !Intrinsics.areEqual(this.shape, nodeElement.shape) || !Intrinsics.areEqual(this.brush, nodeElement.brush) || !Intrinsics.areEqual(this.border, nodeElement.border) || this.inspectable != nodeElement.inspectable || !Intrinsics.areEqual(this.graphicsLayer, nodeElement.graphicsLayer)) {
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
        ((ScrollingContainerNode)o).update(this.graphicsLayer, this.border, this.shape, this.brush, this.alignment, this.modifiers, this.inspectable, this.clipEnabled);
    }
    
    @Override
    public final int hashCode() {
        final int n = (this.alignment.hashCode() + this.modifiers.hashCode() * 31) * 31;
        final boolean clipEnabled = this.clipEnabled;
        final int n2 = p4.d(p4.d(n, 31, clipEnabled), 31, false);
        final FlingBehavior shape = this.shape;
        int hashCode = n2;
        if (shape != null) {
            hashCode = n2 + shape.hashCode();
        }
        final int n3 = hashCode * 31;
        final ManagerHolder brush = this.brush;
        int hashCode2;
        if (brush != null) {
            hashCode2 = brush.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final int n4 = (n3 + hashCode2) * 31;
        final BringIntoViewSpec border = this.border;
        int borderHash;
        if (border != null) {
            borderHash = border.hashCode();
        }
        else {
            borderHash = 0;
        }
        final int n5 = p4.d((n4 + borderHash) * 31, 31, this.inspectable);
        final OverscrollEffect graphicsLayer = this.graphicsLayer;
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
