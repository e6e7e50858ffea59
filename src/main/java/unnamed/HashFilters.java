/*
 * The blocking filter: a LongBuffer holding the sorted, distinct FNV-1a-64 hashes of every name on
 * the enabled lists, so a lookup is an exact binary search over [0, limit()) with no false
 * positives. The custom rules' hashes are kept apart, in a sorted array.
 */
package unnamed;

import java.nio.LongBuffer;
import java.util.Arrays;

public final class HashFilters {
    public static final LongBuffer EMPTY = LongBuffer.allocate(0);

    private HashFilters() {
    }

    /** Sorts the hashes in place, ascending, and returns them. */
    public static long[] sortHashes(long[] hashes) {
        Arrays.sort(hashes);
        return hashes;
    }

    /** Distinct names blocked: the filter's hashes plus the custom hashes it does not hold. */
    public static int count(LongBuffer filter, long[] hashes) {
        int count = filter.limit();
        for (int i = 0; i < hashes.length; i++) {
            if ((i == 0 || hashes[i] != hashes[i - 1]) && !contains(filter, hashes[i])) {
                count++;
            }
        }
        return count;
    }

    static boolean contains(LongBuffer filter, long hash) {
        int low = 0;
        int high = filter.limit() - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            long value = filter.get(middle);
            if (value < hash) {
                low = middle + 1;
            } else if (value > hash) {
                high = middle - 1;
            } else {
                return true;
            }
        }
        return false;
    }

    /** The hash DnsBlocklists and TunnelDnsServer compute: FNV-1a-64 over the name's UTF-16 chars. */
    static long hash(String name) {
        long hash = -3750763034362895579L;
        for (int i = 0; i < name.length(); i++) {
            hash = (hash ^ name.charAt(i)) * 1099511628211L;
        }
        return hash;
    }

    /** Sorts the first size hashes and returns them without repeats, in an array of their own. */
    static long[] sortedDistinct(long[] hashes, int size) {
        Arrays.sort(hashes, 0, size);
        int distinct = 0;
        for (int i = 0; i < size; i++) {
            if (distinct == 0 || hashes[i] != hashes[distinct - 1]) {
                hashes[distinct++] = hashes[i];
            }
        }
        return Arrays.copyOf(hashes, distinct);
    }
}
