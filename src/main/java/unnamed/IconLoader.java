/*
 * Produces an app's icon for AppListKt's icon boxes: the package's icon drawn at the size in pixels,
 * kept in AppListKt.iconCache under the key and handed to the produced state. An app that is gone
 * keeps the box empty.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class IconLoader implements ContentLambda {
    public final Context context;
    public final Object app;
    public final int sizePx;
    public final String key;

    public IconLoader(Context context, String packageName, int sizePx, String key, Object completion) {
        this(context, (Object) packageName, sizePx, key);
    }

    public IconLoader(Context context, AppInfo app, int sizePx, String key, Object completion) {
        this(context, (Object) app, sizePx, key);
    }

    private IconLoader(Context context, Object app, int sizePx, String key) {
        this.context = context;
        this.app = app;
        this.sizePx = sizePx;
        this.key = key;
    }

    /** Runs as produceState's producer: scope is the produced state. */
    @Override
    public Object invoke(Object scope, Object completion) {
        String packageName = app instanceof AppInfo ? ((AppInfo) app).packageName : (String) app;
        BitmapHolder icon = AppListKt.iconCache.get(key);
        if (icon == null) {
            try {
                icon = AppListKt.drawableToImage(context.getPackageManager().getApplicationIcon(packageName), sizePx);
            } catch (PackageManager.NameNotFoundException e) {
                return UnitResult.INSTANCE;
            }
            AppListKt.iconCache.put(key, icon);
        }
        ((LifecycleCallback) scope).setValue(icon);
        return UnitResult.INSTANCE;
    }
}
