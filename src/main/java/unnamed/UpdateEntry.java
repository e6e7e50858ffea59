/* A blocklist entry under the name the list screen reads it by; the one made is a Blocklist. */
package unnamed;

public class UpdateEntry extends RemoteList {
    UpdateEntry(String url, int ruleCount, long lastUpdated, boolean enabled) {
        super(url, ruleCount, lastUpdated, enabled);
    }
}
