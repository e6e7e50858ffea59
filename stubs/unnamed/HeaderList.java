// Stand-in for OkHttp's Headers: wraps the served okhttp3.Headers.
package unnamed;

public class HeaderList {
    public final okhttp3.Headers headers;

    public HeaderList(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public okhttp3.Headers.Builder toBuilder() {
        return headers.newBuilder();
    }
}
