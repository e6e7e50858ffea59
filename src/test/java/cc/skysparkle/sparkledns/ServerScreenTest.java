/*
 * Tests the server screen against local DoH servers, reached from home's Not connected row. setUp
 * resets the static VPN config and sign-in state so no earlier test's values leak in. One test
 * chooses a built-in provider and adds a custom server, then starts the VPN and resolves a query
 * through it. One runs the server test against a working and a failing server. One signs in
 * through a local token server and a callback intent delivered to the activity.
 */
package cc.skysparkle.sparkledns;

import static cc.skysparkle.sparkledns.Screens.await;
import static cc.skysparkle.sparkledns.Screens.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.DohServer;
import standin.ShadowVpnServiceBuilder;
import standin.TokenServer;
import unnamed.ComposeHost;
import unnamed.DnsConfig;
import unnamed.SignInManager;
import unnamed.SignedOut;

/** The server screen, opened from the home screen's server row: choosing a server, the DNS server test, sign-in. */
@RunWith(RobolectricTestRunner.class)
public class ServerScreenTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("doh", Context.MODE_PRIVATE);
    private DohServer doh;
    private ActivityController<MainActivity> activity;
    private ComposeHost host;

    @Before
    public void setUp() throws Exception {
        doh = DohServer.start(0, DohServer.ZONE);
        DohVpnService.activeConfig.setValue(null);
        SignInManager.stateFlow.setValue(SignedOut.INSTANCE);
    }

    @After
    public void tearDown() {
        doh.stop();
    }

    private void openServerScreen() {
        activity = Screens.start(true);
        host = Screens.host(activity);
        // With no active config the home row reads Not connected; finding Change server confirms
        // the server screen is open.
        host.find("Not connected").click();
        idle();
        host.find("Change server");
    }

    /** Replaces the text of the field that shows value, as a person clearing it and typing would. */
    private void retype(String value, String text) {
        // A text can match a field and other nodes, so only the TextField is taken, and its
        // onValueChange gets the whole new text.
        host.findAll(value).stream().filter(n -> "TextField".equals(n.kind)).findFirst().get().onValueChange.accept(text);
        idle();
    }

    @Test
    public void aChosenProviderIsSavedAndAnAddedCustomServerIsTheOneTheVpnResolvesThrough() throws Exception {
        openServerScreen();
        host.find("Quad9").click();
        idle();
        assertEquals("quad9", prefs.getString("provider", null));
        assertTrue(host.find("Quad9").parent.children.get(0).isChecked());

        host.find("Add server").click();
        idle();
        retype("https://", doh.url());
        assertEquals(doh.url(), prefs.getString("provider", null));
        // The saved JSON may escape slashes as \/, so they are unescaped before the search.
        assertTrue(prefs.getString("custom_servers", "").replace("\\/", "/").contains(doh.url()));
        assertTrue(host.findAll(doh.url()).get(0).parent.children.get(0).isChecked());

        activity.get().onBackPressed();
        idle();
        // START runs on a new service controller; the static activeConfig then drives home's
        // Connected row.
        DohVpnServiceTest.send(Robolectric.buildService(DohVpnService.class).create(), "cc.skysparkle.sparkledns.START", 1);
        assertEquals(doh.url(), ((DnsConfig) DohVpnService.activeConfig.getValue()).url);
        idle();
        host.find("Connected to " + doh.url());
        ShadowVpnServiceBuilder.peer.write(ByteBuffer.wrap(DohVpnServiceTest.packet("example.com")));
        byte[] reply = DohVpnServiceTest.readPacket(ShadowVpnServiceBuilder.peer);
        assertArrayEquals(new byte[]{(byte) 192, 0, 2, 10}, Arrays.copyOfRange(reply, reply.length - 4, reply.length));
    }

    @Test
    public void theServerTestShowsBothTimesOrTheServersError() throws Exception {
        prefs.edit().putString("provider", doh.url()).putString("custom_servers", "[{\"id\":\"a1b2c3d4\",\"url\":\"" + doh.url()
                + "\",\"name\":\"Stand-in\",\"http3\":false,\"bootstrap\":\"\"}]").commit();
        File emptyZone = File.createTempFile("zone", ".txt");
        // A second server whose zone holds only other.example; the test expects its answer to
        // carry error 3.
        Files.writeString(emptyZone.toPath(), "other.example A 60 192.0.2.1\n");
        DohServer failing = DohServer.start(0, emptyZone.getPath());
        try {
            openServerScreen();
            host.find("Test server").click();
            // (?s) lets .* cross line breaks in the dump; the match needs a quoted text naming
            // what answered and two times.
            await(() -> host.dump().matches("(?s).*\"\\S+ answered in \\d+ ms, then \\d+ ms\".*"));

            retype(doh.url(), failing.url());
            host.find("Test server").click();
            await(() -> !host.findAll("The server answered with error 3").isEmpty());
        } finally {
            failing.stop();
            emptyZone.delete();
        }
    }

    @Test
    public void signingInFromTheServerScreenShowsTheNewKey() throws Exception {
        TokenServer tokens = TokenServer.start(0);
        // Set from the token server's host mapping and cleared in finally so later tests are
        // unaffected.
        System.setProperty("sparkledns.hosts", tokens.hostMapping());
        try {
            openServerScreen();
            host.find("Account key");
            host.find("Sign in").click();
            idle();
            Uri page = shadowOf(activity.get()).getNextStartedActivity().getData();
            assertEquals("signin.example", page.getHost());

            // Returns the page's state with a code through a new intent, as a browser callback
            // would.
            activity.newIntent(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://signin.example/app/callback?state=" + page.getQueryParameter("state") + "&code=server-screen")));
            await(() -> prefs.contains("skysparkle_key"));
            // Both waits are needed: the key is saved in the background first, then the screen
            // shows it.
            await(() -> !host.findAll(prefs.getString("skysparkle_key", null)).isEmpty());
            assertEquals("skysparkle", prefs.getString("provider", null));
        } finally {
            System.clearProperty("sparkledns.hosts");
            tokens.stop();
        }
    }
}
