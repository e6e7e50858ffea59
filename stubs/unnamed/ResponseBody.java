// Stand-in for OkHttp's ResponseBody (base of the name ResponseContent): wraps the served okhttp3.ResponseBody.
package unnamed;

import java.io.Closeable;

public class ResponseBody implements Closeable {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public long contentLength() {
        return body.contentLength();
    }

    public ContentType contentType() {
        okhttp3.MediaType type = body.contentType();
        return type == null ? null : new ContentType(type);
    }

    public BufferedSource source() {
        return new BufferedSource(body.source());
    }

    @Override
    public void close() {
        body.close();
    }
}
