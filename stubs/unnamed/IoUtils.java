// Stand-in for OkHttp's readBomAsCharset: hands on to OkHttp's.
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;

public final class IoUtils {
    public static Charset readBomCharset(BufferedSource source, Charset fallback) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source.source, fallback);
    }
}
