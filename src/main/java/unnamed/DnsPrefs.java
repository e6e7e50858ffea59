/* The "doh" preferences (AppPreferences) under the name the home screen makes them by. */
package unnamed;

import android.content.Context;

public class DnsPrefs extends PrefsHolder {
    public DnsPrefs(Context context) {
        super(context);
    }
}
