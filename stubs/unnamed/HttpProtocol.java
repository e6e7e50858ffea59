// Stand-in for OkHttp's Protocol: name holds the protocol's name ("http/1.1", "h2").
package unnamed;

public final class HttpProtocol {
    public final String name;

    public HttpProtocol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
