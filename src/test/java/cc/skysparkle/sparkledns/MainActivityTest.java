/*
 * Tests MainActivity's screen flow and its rating prompt under Robolectric, reading the Compose
 * tree through ComposeHost's find and findAll by text. The first test starts fresh, skips
 * onboarding and opens each route from home. The second seeds the rate_prompt preferences through
 * startWith and starts a new onboarded activity for each case. It checks that the prompt shows
 * only when install source, launch count, age, postponement and answer all allow it, and that each
 * button saves its answer.
 */
package cc.skysparkle.sparkledns;

import static cc.skysparkle.sparkledns.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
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
        SharedPreferences prefs = activity.getSharedPreferences("doh", Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("onboarding_done", false));
        assertNull("skipped without a key", prefs.getString("skysparkle_key", null));
        assertNull(prefs.getString("provider", null));
        // Each pair is a home row to click and a text the opened screen shows. The absence of
        // Protection off shows home is gone, and the find at the top of the next round checks that
        // back returned to it.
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

    private static final long DAY = 86_400_000L;

    /** Whether a start shows the rating prompt after launchesBefore starts, the first that many days ago. */
    private static ComposeHost startWith(int launchesBefore, long firstDaysAgo, long laterDaysAgo, boolean done) {
        long now = System.currentTimeMillis();
        SharedPreferences.Editor rate = RuntimeEnvironment.getApplication().getSharedPreferences("rate_prompt", Context.MODE_PRIVATE).edit()
                .putInt("launches", launchesBefore).putLong("first_launch", now - firstDaysAgo * DAY).putBoolean("done", done);
        // A negative laterDaysAgo stores 0, meaning the prompt was never postponed.
        rate.putLong("later_at", laterDaysAgo < 0 ? 0 : now - laterDaysAgo * DAY).commit();
        // Each case gets a new activity, so the prompt is judged afresh from the seeded
        // preferences.
        ComposeHost host = Screens.host(Screens.start(true));
        idle();
        return host;
    }

    @Test
    public void theRatingPromptShowsOnlyWhenEveryConditionHoldsAndEachAnswerIsSaved() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences rate = app.getSharedPreferences("rate_prompt", Context.MODE_PRIVATE);
        assertTrue("not installed from the store", startWith(4, 6, -1, false).findAll("Rate").isEmpty());
        // From here on the app counts as installed from the store, the condition the first case
        // lacked.
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), "com.android.vending", "com.android.vending");
        // The showing case is 4 earlier launches, first launch 6 days ago, never postponed and not
        // done. Each case below breaks one of these.
        assertTrue("four starts", startWith(3, 6, -1, false).findAll("Rate").isEmpty());
        assertTrue("four days", startWith(4, 4, -1, false).findAll("Rate").isEmpty());
        assertTrue("later, 13 days ago", startWith(4, 6, 13, false).findAll("Rate").isEmpty());
        assertTrue("answered", startWith(4, 6, -1, true).findAll("Rate").isEmpty());

        // Postponed 15 days ago rather than 13, the prompt shows again.
        ComposeHost host = startWith(4, 6, 15, false);
        host.find("Later").click();
        idle();
        assertTrue(host.findAll("Rate").isEmpty());
        // Later stamps later_at with the current time but leaves done false, so the prompt can
        // return.
        assertTrue(System.currentTimeMillis() - rate.getLong("later_at", 0) < DAY);
        assertFalse(rate.getBoolean("done", false));

        // No idle before the check: the answer is saved during the click itself.
        startWith(4, 6, -1, false).find("No thanks").click();
        assertTrue(rate.getBoolean("done", false));

        host = startWith(4, 6, -1, false);
        host.find("Rate").click();
        idle();
        assertTrue(host.findAll("Rate").isEmpty());
        assertTrue(rate.getBoolean("done", false));
        // Rate opens the store's details page for this package.
        assertEquals("market://details?id=" + app.getPackageName(),
                shadowOf(app).getNextStartedActivity().getDataString());
    }
}
