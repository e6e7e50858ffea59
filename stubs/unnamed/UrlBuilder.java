// Stand-in for OkHttp's HttpUrl.Builder: parse, then build; a bad URL throws IllegalArgumentException.
package unnamed;

import okhttp3.HttpUrl;

public class UrlBuilder {
    private HttpUrl parsed;

    public UrlBuilder parse(HttpUrl base, String input) {
        parsed = base == null ? HttpUrl.get(input) : base.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public HttpUrl build() {
        return parsed;
    }
}
