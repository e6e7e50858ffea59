// Stand-in for Compose runtime's Snapshot: the one snapshot of the single-version stand-in (see SnapshotKt), with the
// observer that sees each state read while a derived state computes.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    public Function1 observer;

    public Function1 readObserver() {
        return observer;
    }
}
