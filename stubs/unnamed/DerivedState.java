// Stand-in for Compose's DerivedSnapshotState: computes its value on each read (the host recomposes from the root
// after any write, so a read is never stale). While it computes, the first commit's LayoutTask (kind 1) is the
// snapshot's read observer, so a calculation that reads its own state fails as Compose's does.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DerivedState extends StateObject implements ValueState {
    public final Function0 calculation;
    public final SnapshotMutationPolicy policy;

    public DerivedState(Function0 calculation, SnapshotMutationPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        Function1 outer = snapshot.observer;
        if (outer != null) {
            outer.invoke(this);
        }
        LayoutTask readObserver = new LayoutTask(this, new SizeHolder(), new IntIndexMap(), 0);
        snapshot.observer = readObserver::invoke;
        try {
            return calculation.invoke();
        } finally {
            snapshot.observer = outer;
        }
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return null;
    }

    @Override
    public void prependStateRecord(StateRecord record) {
    }

    @Override
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
