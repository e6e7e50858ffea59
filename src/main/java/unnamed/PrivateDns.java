/*
 * The private DNS server name of the default network (strict mode), null when there is none.
 * watch starts following the default network; the first call registers the one callback.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.os.Build;

public final class PrivateDns {
    public static final StateFlow hostname = new StateFlow((Object) null);
    private static ConnectivityManager.NetworkCallback callback;

    public static synchronized void watch(Context context) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        if (callback != null || connectivity == null || Build.VERSION.SDK_INT < 28) {
            return;
        }
        callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onLinkPropertiesChanged(Network network, LinkProperties properties) {
                hostname.setValue(properties.getPrivateDnsServerName());
            }

            @Override
            public void onLost(Network network) {
                hostname.setValue(null);
            }
        };
        connectivity.registerDefaultNetworkCallback(callback);
    }
}
