// Stand-in for the composition locals that Compose UI provides on Android (LocalContext, LocalConfiguration,
// LocalDensity, LocalLifecycleOwner, LocalUriHandler, LocalHapticFeedback): one key each, and the values the
// host gives them. Other names of these locals point at these keys.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Builds the Android composition-local values for one host activity: each local gets its own key
 * with a null default, filled from the activity's resources, its lifecycle, an intent-based URI
 * opener and haptics.
 */
public final class HostLocals {
    public static final CompositionLocalKey CONTEXT = new CompositionLocalKey(null);
    public static final CompositionLocalKey CONFIGURATION = new CompositionLocalKey(null);
    public static final CompositionLocalKey DENSITY = new CompositionLocalKey(null);
    public static final CompositionLocalKey LIFECYCLE_OWNER = new CompositionLocalKey(null);
    public static final CompositionLocalKey URI_HANDLER = new CompositionLocalKey(null);
    public static final CompositionLocalKey HAPTICS = new CompositionLocalKey(null);

    private HostLocals() {
    }

    static LocalValues forHost(ComposeHost host) {
        Activity activity = host.activity;
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        LocalValues locals = new LocalValues();
        locals.put(CONTEXT, activity);
        locals.put(CONFIGURATION, activity.getResources().getConfiguration());
        locals.put(DENSITY, new Density(metrics.density, metrics.scaledDensity / metrics.density));
        locals.put(LIFECYCLE_OWNER, new Lifecycle(activity));
        locals.put(URI_HANDLER, new UriHandler(activity));
        locals.put(HAPTICS, new PlatformHapticFeedback());
        // The dialog host that the alert dialog's content is shown through.
        locals.put(ComposableHelpers.DefaultShape, (ContentHost) (dialog, composer, changed) -> dialog.invoke(composer, changed));
        return locals;
    }

    /** Screen density: pixels per dp and the font scale. */
    public static final class Density implements ScreenDensity, PixelDensity, DensityInfo {
        public final float density;
        public final float fontScale;

        Density(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float toPx(float dp) {
            return dp * density;
        }

        @Override
        public int roundToPx(float dp) {
            return Math.round(toPx(dp));
        }
    }

    /** The activity's lifecycle: its state, and observers told each new state. */
    public static final class Lifecycle implements Application.ActivityLifecycleCallbacks, LifecycleHolder, LifecycleRef {
        public static final String CREATED = "CREATED", STARTED = "STARTED", RESUMED = "RESUMED", DESTROYED = "DESTROYED";
        private final Activity activity;
        private final List<Consumer<String>> observers = new ArrayList<>();
        public String state;

        Lifecycle(Activity activity) {
            this.activity = activity;
            this.state = activity.isDestroyed() ? DESTROYED : CREATED;
            activity.getApplication().registerActivityLifecycleCallbacks(this);
        }

        /** The owner's lifecycle: the owner and its lifecycle are this one object. */
        @Override
        public LifecycleRef lifecycle() {
            return this;
        }

        @Override
        public String currentState() {
            return state;
        }

        @Override
        public void addObserver(Consumer<String> observer) {
            // Unlike AndroidX's LifecycleRegistry, which brings a new observer up to the current
            // state, an observer added here hears nothing until the next move, so callers must
            // pass currentState themselves.
            observers.add(observer);
        }

        @Override
        public void removeObserver(Consumer<String> observer) {
            observers.remove(observer);
        }

        private void move(Activity a, String to) {
            if (a == activity) {
                state = to;
                for (Consumer<String> o : new ArrayList<>(observers)) {
                    o.accept(to);
                }
                if (to.equals(DESTROYED)) {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
        }

        @Override public void onActivityCreated(Activity a, Bundle b) { move(a, CREATED); }
        @Override public void onActivityStarted(Activity a) { move(a, STARTED); }
        @Override public void onActivityResumed(Activity a) { move(a, RESUMED); }
        @Override public void onActivityPaused(Activity a) { move(a, STARTED); }
        @Override public void onActivityStopped(Activity a) { move(a, CREATED); }
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        @Override public void onActivityDestroyed(Activity a) { move(a, DESTROYED); }
    }

    /** Opens a URI the way LocalUriHandler does on Android: an ACTION_VIEW intent. */
    public static final class UriHandler implements UriOpener {
        private final Activity activity;

        UriHandler(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void openUri(String uri) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        }
    }
}
