package cc.skysparkle.sparkledns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A fresh install opens on onboarding; once it is skipped, home, and each route opens its screen and back returns home. */
    @Test
    public void startsOnOnboardingThenHomeReachesEveryScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        assertEquals("Recent queries", activity.getString(2131296507));
        host.find("Welcome");
        host.find("Next").click();
        idle();
        host.find("Skip").click();
        idle();
        String[][] routes = {{"Ad blocking", "Blocklists"}, {"Not connected", "Change server"}, {"Statistics", "Activity"},
                {"Apps", "Search apps"}, {"Firewall", "Blocked only"}};
        for (String[] route : routes) {
            host.find("Protection off");
            host.find(route[0]).click();
            idle();
            host.find(route[1]);
            assertTrue(host.findAll("Protection off").isEmpty());
            activity.onBackPressed();
            idle();
        }
        host.find("Protection off");
    }
}
