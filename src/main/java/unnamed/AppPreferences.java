/*
 * The app's "doh" preferences (server, sign-in key, onboarding, update schedule, per-app settings),
 * under both field names the screens read. Prefs, SettingsStore, PrefsHolder and DnsPrefs are the
 * same wrapper under the names other screens make it by.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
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
        DnsProvider provider = DnsProviders.builtIn(saved);
        if (provider != null) {
            String url = provider.id.equals("skysparkle") ? provider.url + prefs.getString("skysparkle_key", "") : provider.url;
            return new DnsConfig(provider.id, provider.name, url, provider.bootstrapDns, provider.http3);
        }
        String name = saved;
        List bootstrap = null;
        boolean http3 = false;
        for (Object entry : customServers()) {
            RemoteProvider server = (RemoteProvider) entry;
            if (saved.equals(server.url)) {
                name = server.name.isEmpty() ? saved : server.name;
                http3 = server.http3;
                String addresses = server.bootstrap.trim();
                bootstrap = addresses.isEmpty() ? null : Arrays.asList(addresses.split("[,\\s]+"));
            }
        }
        return new DnsConfig("custom", name, saved, bootstrap, http3);
    }

    /** The custom servers the user added, as StateStore.save keeps them. */
    public List customServers() {
        List servers = new ArrayList();
        try {
            JSONArray saved = new JSONArray(prefs.getString("custom_servers", "[]"));
            for (int i = 0; i < saved.length(); i++) {
                JSONObject s = saved.getJSONObject(i);
                servers.add(new RemoteProvider(s.getString("id"), s.getString("url"), s.getString("name"), s.getBoolean("http3"), s.getString("bootstrap")));
            }
        } catch (JSONException e) {
        }
        return servers;
    }
}
