// Stand-in for the library's merged Parcelable.Creator under its obfuscated name; kind 3 is IntentSenderRequest's.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class t2 implements Parcelable.Creator {
    public final int kind;

    public t2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new IntentSenderParcel(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new IntentSenderParcel[size];
    }
}
