/*
 * The app's "doh" preferences (server, sign-in key, onboarding, update schedule, per-app settings),
 * under both field names the screens read. Prefs, SettingsStore, PrefsHolder and DnsPrefs are the
 * same wrapper under the names other screens make it by.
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
        this.prefs = context.getApplicationContext().getSharedPreferences("doh", Context.MODE_PRIVATE);
        this.preferences = prefs;
    }

    /** The packages the VPN leaves out ("excluded_apps"). */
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
