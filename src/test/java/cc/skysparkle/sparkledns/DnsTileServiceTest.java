/*
 * Drives the quick-settings tile service under Robolectric, with a local DoH server saved as the
 * provider. Robolectric only records startService calls. So each click waits until the tile has
 * loaded, then hands the recorded intent to a VPN service controller by hand, and the tile sees
 * the VPN's state change. One test walks START and STOP and waits on the tile's state. The other
 * makes VPN consent pending and checks that a click opens MainActivity instead.
 */
package cc.skysparkle.sparkledns;

import static cc.skysparkle.sparkledns.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.service.quicksettings.Tile;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowVpnService;

import standin.DohServer;

/** The quick-settings tile shows whether the VPN runs, and its click starts and stops it. */
@RunWith(RobolectricTestRunner.class)
public class DnsTileServiceTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private DohServer doh;
    private DnsTileService tile;
    private final ServiceController<DohVpnService> vpn = Robolectric.buildService(DohVpnService.class).create();

    @Before
    public void setUp() throws IOException {
        doh = DohServer.start(0, DohServer.ZONE);
        context.getSharedPreferences("doh", Context.MODE_PRIVATE).edit().putString("provider", doh.url()).commit();
        // A null prepare result means consent is already given, so clicks send START rather than
        // asking for it.
        ShadowVpnService.setPrepareResult(null);
        tile = Robolectric.setupService(DnsTileService.class);
    }

    @After
    public void tearDown() {
        tile.onStopListening();
        // Stops any VPN a test started so its state does not carry into the next test; 9 is a
        // start id unlike the 1 and 2 the clicks use.
        vpn.withIntent(new Intent("cc.skysparkle.sparkledns.STOP")).startCommand(0, 9);
        doh.stop();
    }

    /**
     * Clicks the tile (until it has loaded its first snapshot: a click before does nothing) and hands
     * the action it sends to the VPN service, as the system would.
     */
    private void click(String expectedAction, int id) throws InterruptedException {
        // Each round idles the main looper, clicks and checks. Peek leaves the intent queued, so
        // the get below takes this very one and the queue is empty again for the next click.
        await(() -> {
            tile.onClick();
            return shadowOf(context).peekNextStartedService() != null;
        });
        Intent sent = shadowOf(context).getNextStartedService();
        assertEquals(expectedAction, sent.getAction());
        // Delivering the intent runs onStartCommand; without it the VPN never starts or stops and
        // the tile never changes state.
        vpn.withIntent(sent).startCommand(0, id);
    }

    @Test
    public void showsTheStateAndItsClickStartsAndStopsTheVpn() throws InterruptedException {
        tile.onStartListening();
        Tile qsTile = tile.getQsTile();
        assertEquals(Tile.STATE_INACTIVE, qsTile.getState());
        click("cc.skysparkle.sparkledns.START", 1);
        await(() -> qsTile.getState() == Tile.STATE_ACTIVE);
        click("cc.skysparkle.sparkledns.STOP", 2);
        await(() -> qsTile.getState() == Tile.STATE_INACTIVE);
    }

    @Test
    public void withoutConsentItsClickOpensTheApp() throws InterruptedException {
        // A non-null prepare result means the user still has to consent, which a tile click cannot
        // ask for.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.action.CONSENT"));
        tile.onStartListening();
        await(() -> {
            tile.onClick();
            return shadowOf(context).peekNextStartedActivity() != null;
        });
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        assertEquals("nothing started", null, shadowOf(context).peekNextStartedService());
        Intent opened = shadowOf(context).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }
}
