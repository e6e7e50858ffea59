// Stand-in for OkHttp's RequestBody over a byte array, under a second name.
package unnamed;

public class BytesRequestBody extends ByteRequestBody {
    public BytesRequestBody(ContentType type, int byteCount, byte[] content) {
        super(type, byteCount, content);
    }
}
