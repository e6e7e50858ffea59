// Stand-in for OkHttp's MediaType under a second name; the one kind of object made for both.
package unnamed;

import java.nio.charset.Charset;

public class ContentType extends MediaType {
    public ContentType(okhttp3.MediaType type) {
        super(type);
    }

    public static Charset charsetOf(ContentType type) {
        return type.type.charset(null);
    }
}
