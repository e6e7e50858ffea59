package cc.skysparkle.sparkledns;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeHost;

/** Shared by the screen tests: starting MainActivity, letting the main looper run, waiting for background work. */
public final class Screens {
    private Screens() {
    }

    /** MainActivity started, onboarding done when asked, on home. */
    public static ActivityController<MainActivity> start(boolean onboarded) {
        RuntimeEnvironment.getApplication().getSharedPreferences("doh", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", onboarded).commit();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    public static ComposeHost host(ActivityController<MainActivity> activity) {
        return ComposeHost.of(activity.get());
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until done holds (background work posts its results there), for at most 10 s. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        for (idle(); !done.getAsBoolean(); idle()) {
            assertTrue("not done within 10 s", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
        }
    }
}
