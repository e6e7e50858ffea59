/* The "doh" preferences (AppPreferences) under the name the blocklist screen makes them by. */
package unnamed;

import android.content.Context;

public class PrefsHolder extends SettingsStore {
    public PrefsHolder(Context context) {
        super(context);
    }
}
