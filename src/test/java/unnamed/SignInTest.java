package unnamed;

import static unnamed.FirewallTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Base64;

import cc.skysparkle.sparkledns.R;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.TokenServer;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Shared by all tests; it answers the code exchange, and the refused and keys maps set its
     * answer for a given code.
     */
    private static TokenServer server;
    private Application context;
    private SharedPreferences doh;
    /** The sign-in page the last start opened. */
    private Uri page;

    /**
     * Port 0 lets the system choose a free port; the property maps the sign-in host to it.
     */
    @BeforeClass
    public static void startServer() throws IOException {
        server = TokenServer.start(0);
        System.setProperty("sparkledns.hosts", server.hostMapping());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared so that later test classes no longer use the mapping.
        System.clearProperty("sparkledns.hosts");
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        doh = context.getSharedPreferences("doh", Context.MODE_PRIVATE);
        // A state left by an earlier test would break the first assertion of start().
        SignInManager.stateFlow.setValue(SignedOut.INSTANCE);
    }

    @Test
    public void aStartedSignInWhoseCallbackArrivesStoresTheKeyAndShowsSignedIn() throws Exception {
        String state = start();
        // The verifier start() stored; the page's code_challenge must be its SHA-256 in unpadded
        // URL-safe Base64, the PKCE S256 method.
        String verifier = context.getSharedPreferences("sign_in", Context.MODE_PRIVATE).getString("verifier", null);
        assertEquals(Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII)),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP), page.getQueryParameter("code_challenge"));

        // A matching state and a granted code end in a SuccessResult that carries the key.
        String key = ((SuccessResult) callback("state=" + state + "&code=granted")).key;
        assertNotNull(KeyParser.parse(key));
        assertEquals(key, doh.getString("skysparkle_key", null));
        assertEquals("skysparkle", doh.getString("provider", null));
        // The stored DNS settings now use a URL ending in the key.
        assertTrue(new DnsPrefs(context).load().url.endsWith(key));
        // The state is removed once used.
        assertFalse(context.getSharedPreferences("sign_in", Context.MODE_PRIVATE).contains("state"));

        // The screen's reaction to the published result (BackgroundTask variant 3).
        List<Object> received = new ArrayList<>();
        Function1 onKey = value -> {
            received.add(value);
            return null;
        };
        // Variant 3 reads the published result from the state passed in, hands the key to onKey,
        // shows a toast and resets stateFlow.
        new BackgroundTask(onKey, context, States.mutableStateOf(state()), null, 3).invoke(null, null);
        assertEquals(List.of(key), received);
        assertEquals("Signed in", ShadowToast.getTextOfLatestToast());
        assertSame(SignedOut.INSTANCE, state());
    }

    @Test
    public void aWrongStaleOrRefusedCallbackChangesOnlyTheStateAndOneWithoutACodeFails() {
        start();
        // A state that does not match is ignored: the flow returns to SignedOut and the stored
        // state is kept.
        assertSame(SignedOut.INSTANCE, callback("state=wrong&code=granted"));
        assertNotNull(context.getSharedPreferences("sign_in", Context.MODE_PRIVATE).getString("state", null));

        String state = start();
        SharedPreferences signIn = context.getSharedPreferences("sign_in", Context.MODE_PRIVATE);
        // Backdates the start to 31 minutes ago; the matching callback is then refused as stale.
        signIn.edit().putLong("at", System.currentTimeMillis() - 31 * 60 * 1000L).commit();
        assertSame(SignedOut.INSTANCE, callback("state=" + state + "&code=granted"));

        state = start();
        // An error answer clears the stored state.
        assertSame(SignedOut.INSTANCE, callback("state=" + state + "&error=access_denied"));
        assertFalse(signIn.contains("state"));

        state = start();
        // A state with neither a code nor an error fails with the generic message and stores no
        // key.
        assertEquals(new FailedResult(R.string.signin_failed), callback("state=" + state));
        assertFalse(doh.contains("skysparkle_key"));
        // With a null callback the task still shows the failure toast and resets the state.
        new BackgroundTask(null, context, States.mutableStateOf(state()), null, 3).invoke(null, null);
        assertEquals(context.getString(R.string.signin_failed), ShadowToast.getTextOfLatestToast());
        assertSame(SignedOut.INSTANCE, state());
    }

    @Test
    public void eachErrorAnswerAndANetworkFailureGiveTheirOwnMessageAndARejectedKeyIsNotStored() throws IOException {
        server.refused.put("unverified", "verify_email_first");
        server.refused.put("expired", "invalid_grant");
        server.refused.put("suspended", "account_suspended");
        server.refused.put("broken", "server_error");
        server.keys.put("malformed", "NOT-A-KEY");
        // Each code is paired with the resource ID of its expected message; the server_error
        // answer and the unparsable key share one.
        String[][] cases = {{"unverified", "2131296525"}, {"expired", "2131296521"}, {"suspended", "2131296524"},
                {"broken", "2131296522"}, {"malformed", "2131296522"}};
        for (String[] c : cases) {
            // The case name is the assertion message, so a failure shows which code broke.
            assertEquals(c[0], new FailedResult(Integer.parseInt(c[1])), callback("state=" + start() + "&code=" + c[0]));
        }

        int closedPort;
        // Binds a free loopback port and closes it at once, leaving a port on which nothing
        // listens.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        // Sends the exchange to the closed port, so the connection fails and the network message
        // is expected.
        System.setProperty("sparkledns.hosts", "auth.example=127.0.0.1:" + closedPort);
        try {
            assertEquals(new FailedResult(R.string.signin_network), callback("state=" + start() + "&code=offline"));
        } finally {
            // Restored in finally so that later tests reach the server again.
            System.setProperty("sparkledns.hosts", server.hostMapping());
        }
        assertFalse(doh.contains("skysparkle_key"));
    }

    /** Starts a sign-in as the app does and returns the state it sent the browser with. */
    private String start() {
        // Also stores the state and the verifier in the sign_in preferences.
        SignInManager.startSignIn(context);
        assertSame(AwaitingCallback.INSTANCE, state());
        Intent browser = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // Kept for the code_challenge check.
        page = browser.getData();
        assertEquals("signin.example", page.getHost());
        return page.getQueryParameter("state");
    }

    private Object callback(String query) {
        SignInManager.handleCallback(context, Uri.parse("https://signin.example/app/callback?" + query));
        // The exchange finishes off the calling thread; this waits until the state has left
        // ExchangingCode and reports where it settled.
        await(() -> !(state() instanceof ExchangingCode));
        return state();
    }

    private static Object state() {
        return SignInManager.stateFlow.getValue();
    }
}
