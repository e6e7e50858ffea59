// Stand-in for Compose's ParcelableSnapshotMutableState.CREATOR: reads the value, then the policy code.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableStateCreator implements Parcelable.Creator<ParcelableMutableState> {
    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel) {
        Object value = parcel.readValue(ParcelableMutableState.class.getClassLoader());
        int code = parcel.readInt();
        // Unknown codes give REFERENTIAL here; Compose throws for them.
        return new ParcelableMutableState(value, code == 0 ? EqualityPolicy.NEVER : code == 1 ? EqualityPolicy.STRUCTURAL : EqualityPolicy.REFERENTIAL);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
