/*
 * The app's settings: the "doh" shared preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {
    public final SharedPreferences prefs;

    public AppPreferences(Context context) {
        this.prefs = context.getSharedPreferences("doh", Context.MODE_PRIVATE);
    }
}
