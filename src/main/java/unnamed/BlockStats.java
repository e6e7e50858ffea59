/*
 * Immutable pair of counts, total and blocked, with value equality and hashing over both fields;
 * two instances with the same counts are equal and hash alike.
 */
package unnamed;

public final class BlockStats {
    public final long total;
    public final long blocked;

    public BlockStats(long total, long blocked) {
        this.total = total;
        this.blocked = blocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockStats)) {
            return false;
        }
        BlockStats bar = (BlockStats) obj;
        return this.total == bar.total && this.blocked == bar.blocked;
    }

    @Override
    public final int hashCode() {
        // Example: total 1 and blocked 0 hash to 1 * 31 + 0 = 31.
        return (Long.hashCode(this.total) * 31) + Long.hashCode(this.blocked);
    }

    @Override
    public final String toString() {
        return "Bar(total=" + this.total + ", blocked=" + this.blocked + ')';
    }
}
