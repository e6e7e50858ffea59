/* TEMP (c9 owns RemoteList). */
package unnamed;

public class RemoteList {
    public final String url;
    public final boolean enabled;

    RemoteList(String url, boolean enabled) {
        this.url = url;
        this.enabled = enabled;
    }
}
