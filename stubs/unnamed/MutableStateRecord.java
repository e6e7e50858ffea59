// Stand-in for Compose's SnapshotMutableStateImpl.StateStateRecord: a record holding the state's value.
package unnamed;

public final class MutableStateRecord extends StateRecord {
    public Object value;

    public MutableStateRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }
}
