// Stand-in for Compose runtime's Snapshot: the one snapshot of the single-version stand-in (see SnapshotKt), with the
// observer that sees each state read while a derived state computes.
package unnamed;

public abstract class Snapshot {
    public ResultCallback observer;

    public ResultCallback readObserver() {
        return observer;
    }
}
