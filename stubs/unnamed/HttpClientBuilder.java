// Stand-in for OkHttp's OkHttpClient.Builder: public fields that the HttpClient constructor applies.
package unnamed;

import okhttp3.Dns;

public class HttpClientBuilder {
    public final HttpClient parent;
    /** The connection pool. */
    public StateSaverFactory cache;
    public Dns dns;
    /** Routes learned with the previous dns; the served client keeps its own, so this is only cleared. */
    public Object resolvedCache;
    public int connectTimeout;
    public int readTimeout;
    public int callTimeout;

    public HttpClientBuilder() {
        this(null);
    }

    HttpClientBuilder(HttpClient parent) {
        this.parent = parent;
        // OkHttp's defaults: 10 s to connect and to read, no limit on the whole call.
        this.connectTimeout = parent == null ? 10_000 : parent.client.connectTimeoutMillis();
        this.readTimeout = parent == null ? 10_000 : parent.client.readTimeoutMillis();
        this.callTimeout = parent == null ? 0 : parent.client.callTimeoutMillis();
    }
}
