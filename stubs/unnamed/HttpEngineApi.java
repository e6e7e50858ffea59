// Stand-in for the app's outlined calls on android.net.http.HttpEngine.Builder: native Cronet is absent under
// Robolectric, so newBuilder builds on the loopback engine in android/net/http/LoopbackHttpEngine.java.
package unnamed;

import android.content.Context;
import android.net.http.HttpEngine;
import android.net.http.LoopbackHttpEngine;

public final class HttpEngineApi {
    public static HttpEngine.Builder newBuilder(Context context) {
        return new HttpEngine.Builder(new LoopbackHttpEngine.Builder());
    }

    public static HttpEngine.Builder applyOptions(HttpEngine.Builder builder) {
        return builder.setEnableQuic(true);
    }

    public static HttpEngine.Builder addQuicHint(HttpEngine.Builder builder, String host, int port, int alternatePort) {
        return builder.addQuicHint(host, port, alternatePort);
    }
}
