/*
 * The home screen's network flow (kind 18): while collected, a default-network callback sends
 * whether the device has a validated internet connection, and false when the network is lost.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import java.util.function.Consumer;

public final class NetworkCallbackBlock implements CallbackFlow.Producer {
    public final ConnectivityManager connectivityManager;
    public final int kind;

    public NetworkCallbackBlock(ConnectivityManager connectivityManager, Continuation continuation, int kind) {
        this.connectivityManager = connectivityManager;
        this.kind = kind;
    }

    @Override
    public Runnable produce(Consumer<Object> send) {
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                send.accept(capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED));
            }

            @Override
            public void onLost(Network network) {
                send.accept(Boolean.FALSE);
            }
        };
        connectivityManager.registerDefaultNetworkCallback(callback);
        return () -> connectivityManager.unregisterNetworkCallback(callback);
    }
}
