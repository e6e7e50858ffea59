package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/**
 * Follows the default network: FirewallRules.isEnabled is true while it is mobile without Wi-Fi,
 * so the tunnel checks the mobile set, and with the Shizuku method a change between the two
 * re-applies the rules of the new network type.
 */
class NetworkChangeCallback(private val context: Context) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        val mobileOnly = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) &&
            !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
        FirewallRules.isEnabled = mobileOnly
        if (FirewallRules.firewallMethod == FirewallMethod.SHIZUKU && FirewallManager.lastShizukuMobileOnly != mobileOnly) {
            FirewallManager.start(context)
        }
    }

    companion object {
        /** Registers the one callback, kept in FirewallManager.networkCallback, unless it already is. */
        @JvmStatic
        fun register(context: Context) = synchronized(this) {
            if (FirewallManager.networkCallback == null) {
                val callback = NetworkChangeCallback(context.applicationContext)
                context.getSystemService(ConnectivityManager::class.java)?.registerDefaultNetworkCallback(callback)
                FirewallManager.networkCallback = callback
            }
        }
    }
}
