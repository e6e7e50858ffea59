/* A DoH server the user adds (the settings screen's "add custom"): its id, URL, name, HTTP/3 flag and bootstrap addresses. */
package unnamed;

public final class RemoteProvider {
    public final String id;
    public final String url;
    public final String name;
    public final boolean http3;
    public final String bootstrap;

    public RemoteProvider(String id, String url, String name, boolean http3, String bootstrap) {
        this.id = id;
        this.url = url;
        this.name = name;
        this.http3 = http3;
        this.bootstrap = bootstrap;
    }

    /** The URL the "provider" pref and the server field take for this server. */
    public String toUrl() {
        return url;
    }
}
