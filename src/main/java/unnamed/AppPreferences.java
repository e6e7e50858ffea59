/*
 * The app's "doh" preferences (server, sign-in key, onboarding, update schedule, per-app settings),
 * under both field names the screens read. Prefs, SettingsStore, PrefsHolder and DnsPrefs are the
 * same wrapper under the names other screens make it by.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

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

    /**
     * The saved server: "provider" holds a provider id (the app's own one takes the account key
     * at the end of its URL) or the URL of a custom server, whose name, HTTP/3 flag and bootstrap
     * addresses are kept in "custom_servers".
     */
    public DnsConfig load() {
        String saved = prefs.getString("provider", DnsProviders.defaultProvider.id);
        for (Object entry : DnsProviders.providers) {
            DnsProvider provider = (DnsProvider) entry;
            if (provider.id.equals(saved)) {
                String url = provider.id.equals("skysparkle") ? provider.url + prefs.getString("skysparkle_key", "") : provider.url;
                return new DnsConfig(provider.id, provider.name, url, provider.bootstrapDns, provider.http3);
            }
        }
        String name = saved;
        List bootstrap = null;
        boolean http3 = false;
        try {
            JSONArray custom = new JSONArray(prefs.getString("custom_servers", "[]"));
            for (int i = 0; i < custom.length(); i++) {
                JSONObject server = custom.getJSONObject(i);
                if (saved.equals(server.getString("url"))) {
                    name = server.getString("name").isEmpty() ? saved : server.getString("name");
                    http3 = server.getBoolean("http3");
                    String addresses = server.getString("bootstrap").trim();
                    bootstrap = addresses.isEmpty() ? null : Arrays.asList(addresses.split("[,\\s]+"));
                }
            }
        } catch (JSONException e) {
        }
        return new DnsConfig("custom", name, saved, bootstrap, http3);
    }
}
