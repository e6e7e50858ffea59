// Stand-in for OkHttp's receiveHeaders: hands Set-Cookie headers to the cookie jar; the stand-in client has none.
package unnamed;

import okhttp3.HttpUrl;

public final class HttpHeaderUtils {
    public static void receiveHeaders(Strings cookieJar, HttpUrl url, HeaderList headers) {
    }
}
