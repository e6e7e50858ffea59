// Stand-in for OkHttp's MediaType under a second name: wraps the served okhttp3.MediaType.
package unnamed;

import java.nio.charset.Charset;

public class ContentType {
    public final okhttp3.MediaType type;

    public ContentType(okhttp3.MediaType type) {
        this.type = type;
    }

    public static Charset charsetOf(ContentType type) {
        return type.type.charset(null);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
