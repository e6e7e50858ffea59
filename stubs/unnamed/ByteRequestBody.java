// Stand-in for OkHttp's RequestBody over a byte array: hands on to okhttp3.RequestBody.create.
package unnamed;

public class ByteRequestBody {
    public final okhttp3.RequestBody body;

    public ByteRequestBody(okhttp3.MediaType type, int byteCount, byte[] content) {
        this.body = okhttp3.RequestBody.create(content, type, 0, byteCount);
    }

    public ByteRequestBody(ContentType type, int byteCount, byte[] content) {
        this(type == null ? null : type.type, byteCount, content);
    }
}
