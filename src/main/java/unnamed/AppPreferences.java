/*
 * The app's "doh" preferences under the names the screens keep them by (SettingsStore extends it):
 * prefs and preferences are the same object.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class AppPreferences implements SettingsModel {
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;

    public AppPreferences(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("doh", 0);
        this.preferences = this.prefs;
    }

    /** The packages that bypass the VPN ("excluded_apps"). */
    public Set getAppSet() {
        return new LinkedHashSet<>(prefs.getStringSet("excluded_apps", Collections.emptySet()));
    }

    /** The saved firewall method ("firewall_method"), VPN when none or an unknown one is saved. */
    public FirewallMethod getFirewallMode() {
        String saved = prefs.getString("firewall_method", null);
        for (FirewallMethod method : FirewallMethod.values()) {
            if (method.name().equals(saved)) {
                return method;
            }
        }
        return FirewallMethod.VPN;
    }
}
