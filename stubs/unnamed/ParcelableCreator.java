// Stand-in for the library's merged Parcelable.Creator; kind 3 is IntentSenderRequest's.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Kind is ignored: every parcel becomes an IntentSenderParcel.
        return new IntentSenderParcel(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new IntentSenderParcel[size];
    }
}
