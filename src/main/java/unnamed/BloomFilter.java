/*
 * The lookup in the blocklists' filter under the name TunnelDnsServer calls: HashFilters.contains,
 * an exact search of a LongBuffer whose elements 0 to limit() - 1 are the 64-bit FNV-1a hashes of
 * the listed names, sorted ascending as signed longs, so no name outside the lists is ever found.
 */
package unnamed;

import java.nio.LongBuffer;

public final class BloomFilter {
    private BloomFilter() {
    }

    public static boolean contains(LongBuffer filter, long hash) {
        return HashFilters.contains(filter, hash);
    }
}
