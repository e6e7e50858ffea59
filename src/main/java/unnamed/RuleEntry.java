/* A blocklist entry under the name the update of all lists reads it by; the one made is a Blocklist. */
package unnamed;

public class RuleEntry extends UpdateEntry {
    RuleEntry(String url, int ruleCount, long lastUpdated, boolean enabled) {
        super(url, ruleCount, lastUpdated, enabled);
    }
}
