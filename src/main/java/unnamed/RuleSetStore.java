/*
 * The query log under the name the statistics screen reads its recent queries from.
 */
package unnamed;

public final class RuleSetStore {
    public static final QueryLogger INSTANCE = QueryLogger.instance;

    private RuleSetStore() {
    }
}
