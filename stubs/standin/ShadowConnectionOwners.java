// Stand-in for the kernel's table of which app owns a socket, behind ConnectivityManager.getConnectionOwnerUid: a
// Robolectric shadow that answers from owners, which a run fills (the app's local address and port to its uid), and
// -1 for what it does not hold. The rest is Robolectric's own ShadowConnectivityManager. Registered in
// src/test/resources/robolectric.properties.
package standin;

import android.net.ConnectivityManager;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;

@Implements(ConnectivityManager.class)
public class ShadowConnectionOwners extends ShadowConnectivityManager {
    /** The uid of the app that owns the socket at each local address and port. */
    public static final Map<InetSocketAddress, Integer> owners = new ConcurrentHashMap<>();

    @Implementation
    protected int getConnectionOwnerUid(int protocol, InetSocketAddress local, InetSocketAddress remote) {
        return owners.getOrDefault(local, -1);
    }
}
