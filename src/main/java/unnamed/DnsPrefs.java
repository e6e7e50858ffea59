/*
 * The "doh" preferences under the name the home screen uses.
 */
package unnamed;

import android.content.Context;

public class DnsPrefs extends AppPreferences {
    public DnsPrefs(Context context) {
        super(context);
    }
}
