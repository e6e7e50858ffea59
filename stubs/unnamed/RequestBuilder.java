// Stand-in for OkHttp's Request.Builder: url, headers and method are kept until HttpRequest builds the okhttp3.Request.
package unnamed;

import okhttp3.HttpUrl;

public class RequestBuilder {
    public HttpUrl url;
    public final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();
    public String method = "GET";
    public ByteRequestBody body;

    public RequestBuilder url(String url) {
        this.url = HttpUrl.get(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        headers.set(name, value);
        return this;
    }

    public RequestBuilder method(String method, ByteRequestBody body) {
        this.method = method;
        this.body = body;
        return this;
    }
}
