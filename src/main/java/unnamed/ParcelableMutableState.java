/*
 * Mutable state stored as a chain of snapshot records headed by current, which reads and writes
 * resolve through SnapshotKt. setValue writes only when the mutation policy reports a difference,
 * and it notifies outside the lock. mergeRecords accepts a conflict only when the policy sees the
 * values as equivalent. For parceling, the current value is written followed by an int for one of
 * three known policies.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends StateObject implements Parcelable, HasSource {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableMutableStateCreator();

    public final SnapshotMutationPolicy policy;

    public MutableStateRecord current;

    /**
     * Tags the first record with the current snapshot's id. Outside the global snapshot, it also
     * chains a second record with id 1 holding the same value.
     */
    public ParcelableMutableState(Object obj, SnapshotMutationPolicy snapshotMutationPolicy) {
        this.policy = snapshotMutationPolicy;
        SnapshotLocalVariable snapshot = SnapshotKt.currentSnapshot();
        MutableStateRecord record = new MutableStateRecord(snapshot.getId(), obj);
        if (!(snapshot instanceof GlobalSnapshotImpl)) {
            record.next = new MutableStateRecord(1L, obj);
        }
        this.current = record;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.current;
    }

    /**
     * Returns the current record when its value is equivalent to the applied one, and null
     * otherwise. The first record is not consulted.
     */
    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        MutableStateRecord previous = (MutableStateRecord) stateRecord;
        MutableStateRecord currentRecord = (MutableStateRecord) stateRecord2;
        MutableStateRecord applied = (MutableStateRecord) stateRecord3;

        return this.policy.equivalent(currentRecord.value, applied.value) ? currentRecord : null;
    }

    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        stateRecord.getClass();
        // Replaces the head, so the caller must have linked the new record to the old chain.
        this.current = (MutableStateRecord) stateRecord;
    }

    @Override
    public final SnapshotMutationPolicy getSource() {
        return this.policy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        return ((MutableStateRecord) SnapshotKt.readable(this.current, this)).value;
    }

    @Override
    public final void setValue(Object obj) {
        MutableStateRecord record = (MutableStateRecord) SnapshotKt.current(this.current);
        // Does nothing when the policy finds the values equivalent. Under structural equality,
        // setting an equal string writes no record and sends no notification.
        if (!this.policy.equivalent(record.value, obj)) {


            MutableStateRecord firstStateRecord = this.current;
            Object lock = SnapshotKt.lock;
            SnapshotLocalVariable snapshot;
            // Picks the writable record under the global lock so that no other writer picks the
            // same record. notifyWrite runs after the lock is released.
            synchronized (lock) {

                SnapshotLocalVariable currentSnapshot = SnapshotKt.currentSnapshot();
                MutableStateRecord writable = (MutableStateRecord) SnapshotKt.overwritableRecord(firstStateRecord, this, currentSnapshot, record);

                writable.value = obj;

                snapshot = currentSnapshot;
            }

            SnapshotKt.notifyWrite(snapshot, this);

        }
    }


    @Override
    public final String toString() {
        Object obj = ((MutableStateRecord) SnapshotKt.current(this.current)).value;

        int h = hashCode();
        return "MutableState(value=" + obj + ")@" + h;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the value first and the policy code second, so the reader must read them in that
        // order.
        parcel.writeValue(getValue());

        Object obj = Strings.neverEqualPolicy;


        SnapshotMutationPolicy p = this.policy;
        int policyCode;
        // Maps the never-equal policy to 0, structural equality to 1 and referential equality to
        // 2.
        if (AbstractDataHolder.areEqual(p, obj)) {
            policyCode = 0;

        } else if (AbstractDataHolder.areEqual(p, MutationPolicies.structuralEquality)) {

            policyCode = 1;

        } else if (AbstractDataHolder.areEqual(p, MutationPolicies.referentialEquality)) {

            policyCode = 2;

        } else {

            // Any other policy goes through throwIllegalState, and no code is written.
            CoroutineCallKt.throwIllegalState("Only known types of MutableState's SnapshotMutationPolicy are supported");

            return;
        }


        parcel.writeInt(policyCode);


    }

}
