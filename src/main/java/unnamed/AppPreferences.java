/*
 * The app's "doh" preferences, one class under the several names the files give it (DnsPrefs,
 * SettingsStore, PrefsHolder, Prefs extend it); prefs and preferences are the same object.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;

    public AppPreferences(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("doh", 0);
        this.preferences = this.prefs;
    }

    /**
     * The saved server: "provider" holds a provider id (the app's own one takes the account key
     * at the end of its URL) or, for a custom server, its URL.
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
        return new DnsConfig("custom", saved, saved, null, false);
    }
}
