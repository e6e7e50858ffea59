/*
 * Creates and refreshes an rh0 node whose w field holds the result of provider.a(key). Equality
 * and hashing cover key and provider, the two inputs to that result, so equal elements produce
 * equal values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ScopedNodeElement extends ModifierNodeElement {
    public final bx0 key;
    public final sh0 provider;

    public ScopedNodeElement(bx0 key, sh0 provider) {
        this.key = key;
        this.provider = provider;
    }

    @Override
    public final ModifierNode create() {
        ry invoke = this.provider.a(this.key);
        rh0 node = new rh0();
        node.w = invoke;
        node.O0(invoke);
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScopedNodeElement)) {
            return false;
        }
        ScopedNodeElement it = (ScopedNodeElement) obj;
        return Intrinsics.areEqual(this.key, it.key) && Intrinsics.areEqual(this.provider, it.provider);
    }

    @Override
    public final void update(ModifierNode node) {
        rh0 it = (rh0) node;
        ry invoke = this.provider.a(this.key);
        // The old value goes to P0 before w is replaced, and the new one goes to O0 afterwards,
        // matching the O0 call in d. As a result, the value handed to P0 here is the one this
        // class last handed to O0 for the node.
        it.P0(it.w);
        it.w = invoke;
        it.O0(invoke);
    }

    @Override
    public final int hashCode() {
        return (this.key.hashCode() * 31) + this.provider.hashCode();
    }
}
