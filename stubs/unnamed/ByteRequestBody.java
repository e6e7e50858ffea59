// Stand-in for OkHttp's RequestBody over a byte array: hands on to okhttp3.RequestBody.create.
package unnamed;

public class ByteRequestBody {
    public final okhttp3.RequestBody body;

    public ByteRequestBody(MediaType type, int byteCount, byte[] content) {
        this.body = okhttp3.RequestBody.create(content, type == null ? null : type.type, 0, byteCount);
    }
}
