// Stand-in for OkHttp's OkHttpClient: built from an HttpClientBuilder's fields, every call runs on the served okhttp3 client.
// Setting: the system property sparkledns.hosts ("host=127.0.0.1:port,...") sends requests for a host the code fixes
// to that loopback address over plain HTTP.
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpClient {
    public final OkHttpClient client;
    /** Compile-only: nothing in the served client sets a cookie jar of this type. */
    public Strings cookieJar;

    public HttpClient(HttpClientBuilder builder) {
        OkHttpClient.Builder b = builder.parent == null ? new OkHttpClient.Builder() : builder.parent.client.newBuilder();
        if (builder.cache != null) {
            b.connectionPool(builder.cache.pool);
        }
        if (builder.dns != null) {
            b.dns(builder.dns);
        }
        b.connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS);
        b.readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS);
        b.callTimeout(builder.callTimeout, TimeUnit.MILLISECONDS);
        if (builder.parent == null) {
            b.addInterceptor(chain -> {
                okhttp3.Request request = chain.request();
                String hosts = System.getProperty("sparkledns.hosts", "");
                for (String entry : hosts.split(",")) {
                    String[] pair = entry.trim().split("=", 2);
                    if (pair.length == 2 && pair[0].equals(request.url().host())) {
                        String[] target = pair[1].split(":", 2);
                        okhttp3.HttpUrl url = request.url().newBuilder().scheme("http").host(target[0])
                                .port(Integer.parseInt(target[1])).build();
                        return chain.proceed(request.newBuilder().url(url).build());
                    }
                }
                return chain.proceed(request);
            });
        }
        this.client = b.build();
    }

    public HttpClientBuilder newBuilder() {
        return new HttpClientBuilder(this);
    }
}
