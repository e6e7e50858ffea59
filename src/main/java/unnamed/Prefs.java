/* The "doh" preferences (AppPreferences) under the name the server settings take them by. */
package unnamed;

import android.content.Context;

public class Prefs extends AppPreferences {
    public Prefs(Context context) {
        super(context);
    }
}
