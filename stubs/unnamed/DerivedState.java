// Stand-in for Compose's DerivedSnapshotState: computes its value on each read (the host recomposes from the root
// after any write, so a read is never stale).
package unnamed;

public final class DerivedState implements ValueState {
    public final Callback0 calculation;
    public final SnapshotMutationPolicy policy;

    public DerivedState(Callback0 calculation, SnapshotMutationPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
