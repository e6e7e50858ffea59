// Stand-in for OkHttp's ResponseBody under a second name; EMPTY has no bytes.
package unnamed;

public class ResponseContent extends ResponseBody {
    public static final ResponseContent EMPTY = new ResponseContent(okhttp3.ResponseBody.create(new byte[0], null));

    public ResponseContent(okhttp3.ResponseBody body) {
        super(body);
    }
}
