// Stand-in for OkHttp's Request: builds the served okhttp3.Request.
package unnamed;

import okhttp3.HttpUrl;

/**
 * Builds the okhttp3 request from a RequestBuilder's fields.
 */
public class HttpRequest {
    public final HttpUrl url;
    public final okhttp3.Request request;

    public HttpRequest(RequestBuilder builder) {
        this.url = builder.url;
        this.request = new okhttp3.Request.Builder().url(builder.url).headers(builder.headers.build())
                .method(builder.method, builder.body == null ? null : builder.body.body).build();
    }
}
