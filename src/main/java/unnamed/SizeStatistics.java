/*
 * The query statistics of a range: queries, blocked queries (unique), owners seen, queries for names with a
 * known owner, and the queries per owner, indexed by Category ordinal.
 */
package unnamed;

public final class SizeStatistics {
    public final long total;
    public final long unique;
    public final long groups;
    public final long covered;
    public final long[] categoryCounts;

    public SizeStatistics(long total, long unique, long groups, long covered, long[] categoryCounts) {
        this.total = total;
        this.unique = unique;
        this.groups = groups;
        this.covered = covered;
        this.categoryCounts = categoryCounts;
    }
}
