/*
 * Describes a LazyLayoutAnimationSpecsNode holding three FiniteAnimationSpec specs: fade-in,
 * placement and fade-out. create makes the node and update overwrites its specs in place. equals, hashCode and toString all cover the same three
 * fields.
 */
package unnamed;

public final class LazyItemAnimateElement extends ModifierNodeElement
{
    public final FiniteAnimationSpec fadeInSpec;
    public final FiniteAnimationSpec placementSpec;
    public final FiniteAnimationSpec fadeOutSpec;
    
    public LazyItemAnimateElement(final FiniteAnimationSpec fadeInSpec, final FiniteAnimationSpec placementSpec, final FiniteAnimationSpec fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
    
    @Override
    public final ModifierNode create() {
        final LazyLayoutAnimationSpecsNode node = new LazyLayoutAnimationSpecsNode();
        node.fadeInSpec = this.fadeInSpec;
        node.placementSpec = this.placementSpec;
        node.fadeOutSpec = this.fadeOutSpec;
        return node;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof LazyItemAnimateElement) {
                final LazyItemAnimateElement lazyItemAnimateElement = (LazyItemAnimateElement)o;
                if (this.fadeInSpec.equals(lazyItemAnimateElement.fadeInSpec) && this.placementSpec.equals(lazyItemAnimateElement.placementSpec) && this.fadeOutSpec.equals(lazyItemAnimateElement.fadeOutSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final void update(final ModifierNode node) {
        final LazyLayoutAnimationSpecsNode specsNode = (LazyLayoutAnimationSpecsNode)node;
        specsNode.fadeInSpec = this.fadeInSpec;
        specsNode.placementSpec = this.placementSpec;
        specsNode.fadeOutSpec = this.fadeOutSpec;
    }
    
    @Override
    public final int hashCode() {
        // Computes (fadeInSpec.hashCode() * 31 + placementSpec.hashCode()) * 31 +
        // fadeOutSpec.hashCode().
        return this.fadeOutSpec.hashCode() + (this.placementSpec.hashCode() + this.fadeInSpec.hashCode() * 31) * 31;
    }
    
    @Override
    public final String toString() {
        // The label reads LazyLayoutAnimateItemElement, not the class name.
        final StringBuilder sb = new StringBuilder("LazyLayoutAnimateItemElement(fadeInSpec=");
        sb.append(this.fadeInSpec);
        sb.append(", placementSpec=");
        sb.append(this.placementSpec);
        sb.append(", fadeOutSpec=");
        sb.append(this.fadeOutSpec);
        sb.append(')');
        return sb.toString();
    }
}
