/*
 * Binder interface with a single remote call mapping one string to another.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteLookupService extends IInterface {
    String lookup(String str) throws RemoteException;
}
