// Stand-in for OkHttp's HttpUrl.Builder: parse, then build; a bad URL throws IllegalArgumentException.
package unnamed;

public class UrlBuilder {
    private okhttp3.HttpUrl parsed;

    public UrlBuilder parse(HttpUrl base, String input) {
        parsed = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(parsed);
    }
}
