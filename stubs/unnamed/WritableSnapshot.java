// Stand-in for Compose's MutableSnapshot: the members GlobalSnapshotImpl implements, and closing.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class WritableSnapshot extends SnapshotBase {
    public final InvalidIdSet invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;
    public boolean closed;

    protected WritableSnapshot(long id, InvalidIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public abstract WritableSnapshot takeNestedSnapshot(Function1 readObserver, Function1 writeObserver);

    public abstract SnapshotBase takeNestedMutableSnapshot(Function1 observer);

    public abstract SnapshotApplyResult currentSnapshot();

    public abstract void commitAndNotify();

    public abstract void applyChanges();

    public abstract void discardChanges();

    public abstract void advanceGlobalSnapshot();

    /**
     * Only sets the flag here; Compose's closeLocked removes the snapshot's id from the
     * open-snapshot set.
     */
    public final void closeLocked() {
        closed = true;
    }
}
