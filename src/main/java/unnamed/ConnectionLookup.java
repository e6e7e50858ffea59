/*
 * Finds the uid of the app that owns a UDP socket (API 29), from the socket's own address (local)
 * and the address it sends to (remote). -1 when no owner is found or the lookup fails (the system
 * answers only inside the active VPN app).
 */
package unnamed;

import android.net.ConnectivityManager;
import android.system.OsConstants;

import java.net.InetSocketAddress;

public final class ConnectionLookup {
    private ConnectionLookup() {
    }

    public static int getConnectionOwnerUid(ConnectivityManager connectivity, InetSocketAddress local, InetSocketAddress remote) {
        try {
            return connectivity.getConnectionOwnerUid(OsConstants.IPPROTO_UDP, local, remote);
        } catch (RuntimeException e) {
            return -1;
        }
    }
}
