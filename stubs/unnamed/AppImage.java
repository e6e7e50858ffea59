// Stand-in for Compose's ImageBitmap: the drawable an Image shows, named by its resource entry.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class AppImage {
    public final Drawable drawable;
    public final String name;

    public AppImage(Drawable drawable, String name) {
        this.drawable = drawable;
        this.name = name;
    }

    /** Loads the app's own icon. */
    public static final class Loader {
        public AppImage load(Context context) {
            int icon = context.getApplicationInfo().icon;
            Drawable drawable = context.getPackageManager().getApplicationIcon(context.getApplicationInfo());
            return new AppImage(drawable, icon == 0 ? "app_icon" : context.getResources().getResourceEntryName(icon));
        }
    }
}
