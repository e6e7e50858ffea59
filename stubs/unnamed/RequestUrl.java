// Stand-in for OkHttp's HttpUrl (base of the names ParsedUrl and HttpUrl): wraps the served okhttp3.HttpUrl.
package unnamed;

public class RequestUrl {
    public final okhttp3.HttpUrl url;

    public RequestUrl(okhttp3.HttpUrl url) {
        this.url = url;
    }

    public final boolean isHttps() {
        return url.isHttps();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
