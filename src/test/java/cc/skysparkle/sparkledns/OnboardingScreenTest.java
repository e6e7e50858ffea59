/*
 * Walks the onboarding pages of a fresh MainActivity. Next and back move between the welcome and
 * account pages, and Start stays disabled until the account key field holds a valid key. A valid
 * key is saved with the skysparkle provider and onboarding marked done, and home then shows. After
 * the first activity is destroyed, a new one opens on home directly.
 */
package cc.skysparkle.sparkledns;

import static cc.skysparkle.sparkledns.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeHost;

/** Onboarding, the first screen of a new install (BlocklistUtils.onboardingScreen), through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingScreenTest {
    /**
     * The valid key: 32 characters of digits and lower-case letters.
     */
    static final String KEY = "0123456789abcdefghijklmnopqrstuv";

    @Test
    public void pagesMoveBackAndForthAndOnlyAValidKeyFinishesWithTheAppsProvider() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("doh", Context.MODE_PRIVATE);
        ActivityController<MainActivity> activity = Screens.start(false);
        ComposeHost host = Screens.host(activity);
        host.find("Next").click();
        idle();
        host.find("Your account");
        assertFalse(host.find("Start").parent.isEnabled());
        activity.get().onBackPressed();
        idle();
        host.find("Welcome");
        host.find("Next").click();
        idle();

        // Text with no valid key in it neither saves anything nor enables Start.
        host.find("Account key").type("my key is secret");
        idle();
        assertNull(prefs.getString("skysparkle_key", null));
        assertFalse(host.find("Start").parent.isEnabled());
        // The field is found by the text it now shows; afterwards only KEY is saved, not the rest
        // of the text.
        host.find("my key is secret").type(" " + KEY);
        idle();
        host.find("Start").click();
        idle();
        assertEquals(KEY, prefs.getString("skysparkle_key", null));
        assertEquals("skysparkle", prefs.getString("provider", null));
        assertTrue(prefs.getBoolean("onboarding_done", false));
        host.find("Protection off");

        activity.pause().stop().destroy();
        // onboarding_done persists, so this second start skips onboarding.
        Screens.host(Robolectric.buildActivity(MainActivity.class).setup()).find("Protection off");
    }
}
