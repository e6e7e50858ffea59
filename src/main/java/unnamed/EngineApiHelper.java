/*
 * HttpEngine settings of the HTTP/3 client: HTTP/2 as well as QUIC on the engine, and each
 * request a POST of application/dns-message that accepts the same.
 */
package unnamed;

import android.net.http.HttpEngine;
import android.net.http.UrlRequest;

public final class EngineApiHelper {
    public static HttpEngine.Builder applyDefaults(HttpEngine.Builder builder) {
        return builder.setEnableHttp2(true);
    }

    public static UrlRequest.Builder withMethod(UrlRequest.Builder builder) {
        return builder.setHttpMethod("POST");
    }

    public static UrlRequest.Builder withContentType(UrlRequest.Builder builder) {
        return builder.addHeader("Content-Type", "application/dns-message");
    }

    public static UrlRequest.Builder withAccept(UrlRequest.Builder builder) {
        return builder.addHeader("Accept", "application/dns-message");
    }
}
