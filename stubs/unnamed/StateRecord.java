// Stand-in for Compose's snapshot StateRecord: one version of a state, tagged with its snapshot id.
package unnamed;

public abstract class StateRecord {
    public final long snapshotId;
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
