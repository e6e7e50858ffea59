package cc.skysparkle.sparkledns;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;

/**
 * The README's start command: launches MainActivity as the app's host does and prints its screen (the first start's
 * onboarding), then, with onboarding skipped, the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        System.out.println("MainActivity started, first screen:\n" + host.dump());
        host.find("Next").click();
        shadowOf(Looper.getMainLooper()).idle();
        host.find("Skip").click();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("After onboarding (skipped), home:\n" + host.dump());
    }
}
