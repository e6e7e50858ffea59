// Stand-in for kotlin's ResultKt.throwOnFailure: a failure's throwable is thrown as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            throw CoroutineCallKt.rethrow(((FailureResult) result).exception);
        }
    }


    // Compose runtime's snapshot statics under this name (see SnapshotKt): the current snapshot, and reads that no
    // observer sees.
    public static Snapshot currentSnapshot() {
        return SnapshotKt.currentSnapshot();
    }

    /** Stops the snapshot's read observer; the snapshot is what restoreSnapshot takes back. */
    public static Snapshot enterNonObservable(Snapshot snapshot) {
        if (snapshot != null) {
            snapshot.observer = null;
        }
        return snapshot;
    }

    public static void restoreSnapshot(Snapshot snapshot, Snapshot previous, Function1 observer) {
        if (snapshot != null) {
            snapshot.observer = observer;
        }
    }
}
