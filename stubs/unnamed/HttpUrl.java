// Stand-in for OkHttp's HttpUrl under a third name; get parses as okhttp3.HttpUrl.get does.
package unnamed;

public class HttpUrl extends ParsedUrl {
    public HttpUrl(okhttp3.HttpUrl url) {
        super(url);
    }

    public static HttpUrl get(String url) {
        return new HttpUrl(okhttp3.HttpUrl.get(url));
    }
}
