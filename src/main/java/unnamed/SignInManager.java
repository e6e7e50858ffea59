/*
 * Tracks one sign-in round trip through shared flows for the state and the result. handleCallback
 * checks an incoming callback against the state, verifier and time stored in the "sign_in"
 * preferences. It then updates the state and starts BackgroundTask's key exchange on the shared scope.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public final class SignInManager {
    public static final SignInManager INSTANCE = new SignInManager();

    public static final ep1 stateFlow = fx.c(SignedOut.INSTANCE);
    public static final cb1 stateWrapper = new cb1(stateFlow, null);

    public static final ep1 resultFlow = fx.c(null);
    public static final cb1 resultWrapper = new cb1(resultFlow, null);

    public static final dv scope;

    public static final SecureRandom random;

    static {
        qq1 job = eu0.c();
        cy dispatcher = c00.a;
        scope = ts.c(yr.G(job, vx.i));
        random = new SecureRandom();
    }

    public static void resetIfUnhandled() {
        // Resets to SignedOut only when there is no result yet and the state is still
        // AwaitingCallback; every other state is left alone.
        if (resultFlow.getValue() == null) {
            if (kk0.j(stateFlow.getValue(), AwaitingCallback.INSTANCE)) {
                stateFlow.i(null, SignedOut.INSTANCE);
            }
        }
    }

    public static void handleCallback(Context context, Uri uri) {
        resultFlow.h(null);

        Context appContext = context.getApplicationContext();

        SharedPreferences prefs =
                appContext.getApplicationContext().getSharedPreferences("sign_in", Context.MODE_PRIVATE);

        String state = prefs.getString("state", null);
        String verifier = prefs.getString("verifier", null);

        long at = prefs.getLong("at", 0L);
        // A missing "at" reads as 0, which makes the callback expired. Otherwise the callback must
        // arrive within 30 minutes (1,800,000 ms).
        boolean expired = (System.currentTimeMillis() - at) >= 30 * 60 * 1000L;

        boolean valid = state != null && verifier != null && !expired &&
                kk0.j(uri.getQueryParameter("state"), state);

        // A mismatched, expired or incomplete callback leaves the stored values in place.
        if (!valid) {
            resetIfUnhandled();
            return;
        }

        // The stored values are cleared before the error and code checks, so the same state cannot
        // pass a second time.
        prefs.edit().clear().apply();

        String error = uri.getQueryParameter("error");
        if (error != null) {
            stateFlow.i(null, SignedOut.INSTANCE);
            return;
        }

        String code = uri.getQueryParameter("code");
        if (code == null || code.length() == 0) {
            stateFlow.i(null, new FailedResult(2131296522));
            return;
        }

        stateFlow.i(null, ExchangingCode.INSTANCE);

        // The exchange runs on scope and receives the code, the verifier and the application
        // context.
        ez1.v(
                scope,
                null,
                new BackgroundTask(code, verifier, appContext, null),
                3
        );
    }

    public static boolean isCallbackUri(Uri uri) {
        // Accepts only an exact match on the https scheme, host and path. A null uri gives a null
        // scheme, which is checked first.
        String scheme = uri != null ? uri.getScheme() : null;
        return kk0.j(scheme, "https") &&
                kk0.j(uri.getHost(), "signin.example") &&
                kk0.j(uri.getPath(), "/app/callback");
    }

    /**
     * Starts a sign-in: a fresh state and verifier, stored with the time for handleCallback, and
     * the sign-in page opened in the browser with the state and the verifier's S256 challenge.
     */
    public static void startSignIn(Context context) {
        String state = randomToken();
        String verifier = randomToken();
        context.getApplicationContext().getSharedPreferences("sign_in", Context.MODE_PRIVATE).edit()
                .putString("state", state).putString("verifier", verifier)
                .putLong("at", System.currentTimeMillis()).apply();
        resultFlow.h(null);
        stateFlow.i(null, AwaitingCallback.INSTANCE);
        Uri page = Uri.parse("https://signin.example/app/signin").buildUpon()
                .appendQueryParameter("state", state)
                .appendQueryParameter("code_challenge", encode(sha256(verifier)))
                .appendQueryParameter("code_challenge_method", "S256").build();
        context.startActivity(new Intent(Intent.ACTION_VIEW, page).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private static String randomToken() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        return encode(bytes);
    }

    private static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    private static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.US_ASCII));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
