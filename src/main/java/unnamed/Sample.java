/*
 * The queries of one hour, and how many of them were blocked.
 */
package unnamed;

public final class Sample {
    public final long total;
    public final long blocked;

    public Sample(long total, long blocked) {
        this.total = total;
        this.blocked = blocked;
    }
}
