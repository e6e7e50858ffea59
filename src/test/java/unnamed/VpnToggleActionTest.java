/*
 * Checks, under Robolectric, the action behind the VPN start/stop toggle. With the notification
 * permission granted and VPN consent already given, a tap sends START to the service and sets
 * busy, and further taps do nothing until busy is cleared; with the VPN running, a tap sends STOP.
 * Without the permission, a tap only launches the permission request; with the permission but no
 * consent, it launches the consent intent and starts nothing. Each tap builds a fresh
 * VpnToggleAction through toggle, and all taps share the busy state and the two recording
 * launchers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVpnService;

/** The start/stop toggle: notification permission, then VPN consent, then START; STOP while running. */
@RunWith(RobolectricTestRunner.class)
public class VpnToggleActionTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final PlatformHapticFeedback haptics = new PlatformHapticFeedback();
    private final Launcher permission = new Launcher();
    private final Launcher consent = new Launcher();
    private MutableState busy;

    /**
     * Records each input it is asked to launch instead of starting an activity, so a test can
     * check which request a tap made and with what.
     */
    static final class Launcher extends ManagedActivityResultLauncher {
        final List<Object> launched = new ArrayList<>();

        @Override
        public void launch(Object input) {
            launched.add(input);
        }
    }

    @Before
    public void setUp() {
        busy = States.mutableStateOf(Boolean.FALSE);
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // A null prepare result is what VpnService.prepare gives once consent is held, so with the
        // permission granted above a tap goes straight to START.
        ShadowVpnService.setPrepareResult(null);
    }

    private void toggle(boolean running) {
        new VpnToggleAction(haptics, running, context, permission, busy, consent).invoke();
    }

    /**
     * Pops the oldest service start the shadow recorded; null means the tap started nothing, and
     * any start must target the VPN service class.
     */
    private String nextAction() {
        Intent started = shadowOf(context).getNextStartedService();
        if (started == null) {
            return null;
        }
        assertEquals("cc.skysparkle.sparkledns.DohVpnService", started.getComponent().getClassName());
        return started.getAction();
    }

    @Test
    public void withPermissionAndConsentSendsStartAndWhileRunningStop() {
        toggle(false);
        assertEquals("cc.skysparkle.sparkledns.START", nextAction());
        assertEquals(Boolean.TRUE, busy.getValue());
        toggle(false);
        assertNull("busy: a second tap does nothing", nextAction());

        busy.setValue(Boolean.FALSE);
        toggle(true);
        assertEquals("cc.skysparkle.sparkledns.STOP", nextAction());
        // Three taps give only two haptic entries, so the tap ignored while busy performed none.
        assertEquals(List.of(21, 22), haptics.performed);
    }

    @Test
    public void asksForTheNotificationPermissionThenTheConsent() {
        shadowOf(context).denyPermissions("android.permission.POST_NOTIFICATIONS");
        toggle(false);
        assertEquals(List.of("android.permission.POST_NOTIFICATIONS"), permission.launched);

        // Clears busy so the next tap is acted on, whatever the permission tap left in it.
        busy.setValue(Boolean.FALSE);
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Intent consentIntent = new Intent("android.net.vpn.action.CONSENT");
        ShadowVpnService.setPrepareResult(consentIntent);
        toggle(false);
        assertEquals(1, consent.launched.size());
        assertSame(consentIntent, consent.launched.get(0));
        // While consent is pending, the service must not be started.
        assertNull("nothing is started before the consent", nextAction());
        // Once the permission is granted, the permission launcher is not asked again.
        assertTrue(permission.launched.size() == 1);
    }
}
