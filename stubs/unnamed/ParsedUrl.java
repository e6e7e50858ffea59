// Stand-in for OkHttp's HttpUrl under a second name.
package unnamed;

public class ParsedUrl extends RequestUrl {
    public ParsedUrl(okhttp3.HttpUrl url) {
        super(url);
    }
}
