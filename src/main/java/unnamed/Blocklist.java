/* TEMP (c9 owns Blocklist). */
package unnamed;

public final class Blocklist extends RemoteList {
    public Blocklist(String url, boolean enabled) {
        super(url, enabled);
    }
}
