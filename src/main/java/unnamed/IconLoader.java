/*
 * Loads the icon and label of the app that a uid stands for (the first of its packages) at a pixel size, and keeps it
 * in a cache keyed by uid and size. A uid with no installed package has none. appNames gives the labels of every
 * package of a uid. Made with an app (its package name or AppInfo) instead, it produces that app's icon for the app
 * lists' icon boxes: kept in AppListKt.iconCache under the key and handed to the produced state; an app that is gone
 * keeps the box empty.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.LruCache;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLoader implements Function2 {
    static final LruCache<String, AppIcon> cache = new LruCache<>(64);

    public final int uid;
    public final int sizePx;
    public final Continuation completion;
    public final Context context;
    /** The app of an app list's icon box, and its key in AppListKt.iconCache (null for a uid's icon). */
    public final Object app;
    public final String key;

    public IconLoader(int uid, int sizePx, Continuation completion, Context context) {
        this(uid, sizePx, completion, context, null, null);
    }

    public IconLoader(Context context, String packageName, int sizePx, String key, Continuation completion) {
        this(-1, sizePx, completion, context, packageName, key);
    }

    public IconLoader(Context context, AppInfo app, int sizePx, String key, Continuation completion) {
        this(-1, sizePx, completion, context, app, key);
    }

    private IconLoader(int uid, int sizePx, Continuation completion, Context context, Object app, String key) {
        this.uid = uid;
        this.sizePx = sizePx;
        this.completion = completion;
        this.context = context;
        this.app = app;
        this.key = key;
    }

    static String keyOf(int uid, int sizePx) {
        return uid + "@" + sizePx;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.app != null) {
            return produceAppIcon((LifecycleCallback) scope);
        }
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

    /** As produceState's producer: the produced state gets the app's icon. */
    private Object produceAppIcon(LifecycleCallback produced) {
        String packageName = this.app instanceof AppInfo ? ((AppInfo) this.app).packageName : (String) this.app;
        BitmapHolder icon = AppListKt.iconCache.get(this.key);
        if (icon == null) {
            try {
                icon = AppListKt.drawableToImage(this.context.getPackageManager().getApplicationIcon(packageName), this.sizePx);
            } catch (PackageManager.NameNotFoundException e) {
                return Unit.INSTANCE;
            }
            AppListKt.iconCache.put(this.key, icon);
        }
        produced.setValue(icon);
        return Unit.INSTANCE;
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
