/*
 * Loads the icon and label of the app that a uid stands for (the first of its packages) at a pixel size, and keeps it
 * in a cache keyed by uid and size. A uid with no installed package has none. appNames gives the labels of every
 * package of a uid.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.LruCache;
import java.util.ArrayList;
import java.util.List;

public final class IconLoader implements Callback2 {
    static final LruCache<String, AppIcon> cache = new LruCache<>(64);

    public final int uid;
    public final int sizePx;
    public final Continuation completion;
    public final Context context;

    public IconLoader(int uid, int sizePx, Continuation completion, Context context) {
        this.uid = uid;
        this.sizePx = sizePx;
        this.completion = completion;
        this.context = context;
    }

    static String keyOf(int uid, int sizePx) {
        return uid + "@" + sizePx;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String key = keyOf(this.uid, this.sizePx);
        AppIcon icon = cache.get(key);
        if (icon != null) {
            return icon;
        }
        PackageManager pm = this.context.getPackageManager();
        String[] packages = pm.getPackagesForUid(this.uid);
        if (packages == null || packages.length == 0) {
            return null;
        }
        try {
            ApplicationInfo app = pm.getApplicationInfo(packages[0], 0);
            icon = new AppIcon(AppListKt.drawableToImage(pm.getApplicationIcon(app), this.sizePx),
                    new AppInfo(pm.getApplicationLabel(app).toString(), packages[0], null));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        cache.put(key, icon);
        return icon;
    }

    /** The labels of the apps that share uid, or none. */
    public static List appNames(Context context, int uid) {
        PackageManager pm = context.getPackageManager();
        String[] packages = pm.getPackagesForUid(uid);
        ArrayList names = new ArrayList();
        if (packages != null) {
            for (String packageName : packages) {
                try {
                    names.add(pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)));
                } catch (PackageManager.NameNotFoundException e) {
                    names.add(packageName);
                }
            }
        }
        return names;
    }
}
