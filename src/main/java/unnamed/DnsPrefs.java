/* TEMP (c9/c12 own DnsPrefs). */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class DnsPrefs {
    public final SharedPreferences preferences;

    public DnsPrefs(Context context) {
        preferences = context.getSharedPreferences("doh", 0);
    }

    public DnsConfig load() {
        return new DnsConfig("custom", "Custom", preferences.getString("provider", "https://x"), null, false);
    }
}
