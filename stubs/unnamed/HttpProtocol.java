// Stand-in for OkHttp's Protocol: url holds the protocol's name ("http/1.1", "h2").
package unnamed;

public final class HttpProtocol {
    public final String url;

    public HttpProtocol(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
