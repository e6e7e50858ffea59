/*
 * One cached answer: its bytes, when it was stored and when it expires (clock milliseconds), and
 * its TTL fields as pairs of (offset, TTL when stored).
 */
package unnamed;

public final class CacheEntry {
    public final byte[] bytes;
    public final long expiry;
    public final long time;
    public final int[] offsets;

    public CacheEntry(byte[] bytes, long expiry, long time, int[] offsets) {
        this.bytes = bytes;
        this.expiry = expiry;
        this.time = time;
        this.offsets = offsets;
    }
}
