/* The "doh" preferences (AppPreferences) under the name the app lists make them by. */
package unnamed;

import android.content.Context;

public class SettingsStore extends Prefs {
    public SettingsStore(Context context) {
        super(context);
    }
}
