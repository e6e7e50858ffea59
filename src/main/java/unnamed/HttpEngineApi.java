/*
 * The app's outlined calls on android.net.http.HttpEngine.Builder: a builder from the system's
 * HttpEngine for context, QUIC turned on, and a QUIC hint for a host.
 */
package unnamed;

import android.content.Context;
import android.net.http.HttpEngine;

public final class HttpEngineApi {
    public static HttpEngine.Builder newBuilder(Context context) {
        return new HttpEngine.Builder(context);
    }

    public static HttpEngine.Builder applyOptions(HttpEngine.Builder builder) {
        return builder.setEnableQuic(true);
    }

    public static HttpEngine.Builder addQuicHint(HttpEngine.Builder builder, String host, int port, int alternatePort) {
        return builder.addQuicHint(host, port, alternatePort);
    }
}
