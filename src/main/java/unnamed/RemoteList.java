/*
 * One blocklist as the app keeps it: its url (also its name), the number of distinct names it
 * blocks, when it was last downloaded, and whether it is in use. The entry is made as a Blocklist;
 * RemoteList, UpdateEntry, RuleEntry and BlocklistSource are the names other files read it by.
 */
package unnamed;

import java.util.Objects;

public class RemoteList {
    public final String url;
    public final String name;
    public final int ruleCount;
    public final long lastUpdated;
    public final boolean enabled;

    RemoteList(String url, int ruleCount, long lastUpdated, boolean enabled) {
        this.url = url;
        this.name = url;
        this.ruleCount = ruleCount;
        this.lastUpdated = lastUpdated;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RemoteList)) {
            return false;
        }
        RemoteList entry = (RemoteList) other;
        return url.equals(entry.url) && ruleCount == entry.ruleCount && lastUpdated == entry.lastUpdated
                && enabled == entry.enabled;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(url, ruleCount, lastUpdated, enabled);
    }

    @Override
    public final String toString() {
        return "Blocklist(url=" + url + ", count=" + ruleCount + ", updated=" + lastUpdated + ", enabled=" + enabled + ")";
    }
}
