/*
 * Maps a range code to its statistics, for the statistics screen's refresh.
 */
package unnamed;

public final class TabMapper {
    public static final TabMapper INSTANCE = new TabMapper();

    private TabMapper() {
    }

    public static SizeStatistics toKind(int code) {
        return QueryLogger.instance.statisticsFor(code);
    }
}
