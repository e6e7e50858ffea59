/*
 * The statistics screen's reads of the query log: the statistics of a range, and updates, which
 * changes with every logged query.
 */
package unnamed;

public final class Ops {
    public static final MutableStateFlow updates = QueryLogger.instance.updates;

    private Ops() {
    }

    public static SizeStatistics statisticsFor(int code) {
        return QueryLogger.instance.statisticsFor(code);
    }
}
