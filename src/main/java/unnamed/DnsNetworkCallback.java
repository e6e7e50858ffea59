/*
 * Drops a DohDnsResolver's pooled connections when the default network changes or is lost, so
 * the next query connects over the current network.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public class DnsNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final DohDnsResolver resolver;

    public DnsNetworkCallback(DohDnsResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public void onAvailable(Network network) {
        resolver.cache.release();
    }

    @Override
    public void onLost(Network network) {
        resolver.cache.release();
    }
}
