/* A blocklist entry under the name the single-list update and the toggle read it by; the one made is a Blocklist. */
package unnamed;

public class BlocklistSource extends RuleEntry {
    BlocklistSource(String url, int ruleCount, long lastUpdated, boolean enabled) {
        super(url, ruleCount, lastUpdated, enabled);
    }
}
