/*
 * Describes a yn0 node holding three so1 specs: fade-in, placement and fade-out. d creates the
 * node and f overwrites its specs in place. equals, hashCode and toString all cover the same three
 * fields.
 */
package unnamed;

public final class LazyItemAnimateElement extends vv0
{
    public final so1 fadeInSpec;
    public final so1 placementSpec;
    public final so1 fadeOutSpec;
    
    public LazyItemAnimateElement(final so1 fadeInSpec, final so1 placementSpec, final so1 fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
    
    @Override
    public final pv0 d() {
        final yn0 yn0 = new yn0();
        yn0.u = this.fadeInSpec;
        yn0.v = this.placementSpec;
        yn0.w = this.fadeOutSpec;
        return yn0;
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
    public final void f(final pv0 pv0) {
        final yn0 yn0 = (yn0)pv0;
        yn0.u = this.fadeInSpec;
        yn0.v = this.placementSpec;
        yn0.w = this.fadeOutSpec;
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
