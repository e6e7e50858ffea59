/*
 * The query log under the name DnsQueryTask records into.
 */
package unnamed;

public final class QueryStats {
    public static final QueryLogger INSTANCE = QueryLogger.instance;

    private QueryStats() {
    }
}
