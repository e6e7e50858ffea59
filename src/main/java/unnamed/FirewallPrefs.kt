package unnamed

import android.content.Context
import android.content.pm.PackageManager

/** The firewall's side of the "doh" preferences (AppPreferences). */
class FirewallPrefs(private val context: Context) : AppPreferences(context) {
    /**
     * The saved method if it can work now: ROOT while su runs, SHIZUKU while Shizuku runs and
     * permits this app, else NONE; VPN (also the default) stays VPN. While ROOT or SHIZUKU is in
     * force the network callback is registered.
     */
    fun detectMethod(): FirewallMethod {
        val saved = firewallMode
        val method = when (saved) {
            FirewallMethod.ROOT -> if (runRootCommand("id").exitCode == 0) saved else FirewallMethod.NONE
            FirewallMethod.SHIZUKU ->
                if (BinderHolder.pingBinder() && BinderHolder.checkSelfPermission() == PackageManager.PERMISSION_GRANTED) saved
                else FirewallMethod.NONE
            else -> saved
        }
        if (method == FirewallMethod.ROOT || method == FirewallMethod.SHIZUKU) NetworkChangeCallback.register(context)
        return method
    }
}
