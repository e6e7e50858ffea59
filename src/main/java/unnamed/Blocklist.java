/*
 * A blocklist entry: url, rule count, last update time and the enabled flag (fields in RemoteList).
 */
package unnamed;

public final class Blocklist extends BlocklistSource {
    public Blocklist(String url, int ruleCount, long lastUpdated, boolean enabled) {
        super(url, ruleCount, lastUpdated, enabled);
    }

    /**
     * Kotlin's copy with defaults: each set bit of mask (1 url, 2 count, 4 updated, 8 enabled)
     * keeps the source's value, each clear bit takes the argument.
     */
    public static Blocklist copy(Blocklist source, long lastUpdated, boolean enabled, int mask) {
        return new Blocklist(source.url, source.ruleCount, (mask & 4) != 0 ? source.lastUpdated : lastUpdated,
                (mask & 8) != 0 ? source.enabled : enabled);
    }
}
