/*
 * Parcelable carrying an IntentSender, an Intent, a request code and flags. The Parcel constructor
 * reads them back in the order writeToParcel writes them.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderParcel implements Parcelable
{
    public static final Parcelable.Creator<IntentSenderParcel> CREATOR;
    public final IntentSender sender;
    public final Intent intent;
    public final int requestCode;
    public final int flags;
    
    static {
        CREATOR = new ParcelableCreator(3);
    }
    
    /**
     * The sender must be present, because getClass() on a null read throws NullPointerException; a
     * null intent is accepted. Reads must keep the order sender, intent, requestCode, flags.
     */
    public IntentSenderParcel(final Parcel parcel) {
        final Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        parcelable.getClass();
        final IntentSender sender = (IntentSender)parcelable;
        final Parcelable parcelable2 = parcel.readParcelable(Intent.class.getClassLoader());
        final int int1 = parcel.readInt();
        final int int2 = parcel.readInt();
        this.sender = sender;
        this.intent = (Intent)parcelable2;
        this.requestCode = int1;
        this.flags = int2;
    }
    
    public final int describeContents() {
        return 0;
    }
    
    /**
     * Mirror of the Parcel constructor. Changing this order breaks the constructor's reads.
     */
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.getClass();
        parcel.writeParcelable((Parcelable)this.sender, n);
        parcel.writeParcelable((Parcelable)this.intent, n);
        parcel.writeInt(this.requestCode);
        parcel.writeInt(this.flags);
    }
}
