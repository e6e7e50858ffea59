/*
 * The query statistics of a range: queries, blocked queries, owners seen, queries for names with a
 * known owner, and the queries per owner, indexed by Category ordinal.
 */
package unnamed;

public final class SizeStatistics {
    public final long total;
    public final long blocked;
    public final long groups;
    public final long covered;
    public final long[] categoryCounts;

    public SizeStatistics(long total, long blocked, long groups, long covered, long[] categoryCounts) {
        this.total = total;
        this.blocked = blocked;
        this.groups = groups;
        this.covered = covered;
        this.categoryCounts = categoryCounts;
    }
}
