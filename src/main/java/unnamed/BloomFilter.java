/*
 * The lookup in the blocklists' filter: a LongBuffer whose elements 0 to limit() - 1 are the
 * 64-bit FNV-1a hashes of the listed names, sorted ascending as signed longs. The search is
 * exact, so no name outside the lists is ever found.
 */
package unnamed;

import java.nio.LongBuffer;

public final class BloomFilter {
    private BloomFilter() {
    }

    public static boolean contains(LongBuffer filter, long hash) {
        int low = 0;
        int high = filter.limit() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long value = filter.get(mid);
            if (value < hash) {
                low = mid + 1;
            } else if (value > hash) {
                high = mid - 1;
            } else {
                return true;
            }
        }
        return false;
    }
}
