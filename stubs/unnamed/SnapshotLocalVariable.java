// Stand-in for Compose's Snapshot: what currentSnapshot returns, with its id.
package unnamed;

public abstract class SnapshotLocalVariable extends Snapshot {
    private final long id;

    protected SnapshotLocalVariable(long id) {
        this.id = id;
    }

    public final long getId() {
        return id;
    }
}
