/*
 * Creates and refreshes an IndicationModifierNode whose w field holds provider.create(key). Equality
 * and hashing cover key and provider, the two inputs to that result, so equal elements produce
 * equal values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ScopedNodeElement extends ModifierNodeElement {
    public final ManagerHolder key;
    public final IndicationNodeFactory provider;

    public ScopedNodeElement(ManagerHolder key, IndicationNodeFactory provider) {
        this.key = key;
        this.provider = provider;
    }

    @Override
    public final ModifierNode create() {
        DelegatableNode invoke = this.provider.create(this.key);
        IndicationModifierNode node = new IndicationModifierNode();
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
        IndicationModifierNode it = (IndicationModifierNode) node;
        DelegatableNode invoke = this.provider.create(this.key);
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
