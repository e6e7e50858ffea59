// Stand-in for OkHttp's ResponseBody: wraps the served okhttp3.ResponseBody; EMPTY has no bytes.
package unnamed;

import java.io.Closeable;

public class ResponseBody implements Closeable {
    public static final ResponseBody EMPTY = new ResponseBody(okhttp3.ResponseBody.create(new byte[0], null));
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
