/*
 * A blocklist as the blocklists screen shows it, by its url.
 */
package unnamed;

public class BlocklistSource {
    public final String url;

    public BlocklistSource(String url) {
        this.url = url;
    }
}
