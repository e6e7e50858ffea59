// Stand-in for Compose's snapshot system, single-version: one global snapshot, each state's one record read and
// written in place under the lock, and every write tells the hosts to recompose.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    public static final Object lock = new Object();
    static final GlobalSnapshotImpl GLOBAL = new GlobalSnapshotImpl(1L, null, null, null);

    public static SnapshotLocalVariable currentSnapshot() {
        return GLOBAL;
    }

    /** A read of the state: the snapshot's read observer, if any, sees the state. */
    public static StateRecord readable(StateRecord record, StateObject state) {
        Function1 observer = GLOBAL.observer;
        if (observer != null) {
            observer.invoke(state);
        }
        return record;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static StateRecord overwritableRecord(StateRecord first, StateObject state, SnapshotLocalVariable snapshot, StateRecord record) {
        return record;
    }

    public static void notifyWrite(SnapshotLocalVariable snapshot, StateObject state) {
        ComposeHost.invalidateAll();
    }
}
