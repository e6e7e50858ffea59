/*
 * The answer cache of the tunnel's DNS server, keyed by the question (name, type and class). store
 * keeps a good upstream answer until its smallest TTL runs out; TunnelDnsServer looks entries up
 * and lowers their TTLs by the time spent in the cache. Both hold the lock of cacheMap.
 */
package unnamed;

import android.os.SystemClock;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class DnsCache {
    public static final int MAX_ENTRIES = 1024;

    /** Milliseconds of SystemClock.elapsedRealtime, so a change of the wall clock keeps entries valid. */
    public final Function0 clock;
    public final LruMap cacheMap;

    /**
     * defaults is the default-argument mask of the constructor: the size (MAX_ENTRIES) and the
     * clock keep their defaults.
     */
    public DnsCache(int defaults) {
        this.clock = () -> SystemClock.elapsedRealtime();
        this.cacheMap = new LruMap(MAX_ENTRIES);
    }

    /**
     * The cache key of a query with one question: the question's bytes, its name lower-cased, or
     * null when the query has another question count or a name that is compressed or cut short.
     */
    public static String getDomainName(byte[] query) {
        if (query.length < 12 || DnsWire.readUInt16(query, 4) != 1) {
            return null;
        }
        int pos = 12;
        while (pos < query.length && query[pos] != 0) {
            if ((query[pos] & 0xc0) != 0) {
                return null;
            }
            pos += (query[pos] & 0xff) + 1;
        }
        // The zero byte, the type and the class
        int end = pos + 5;
        if (end > query.length) {
            return null;
        }
        byte[] key = Arrays.copyOfRange(query, 12, end);
        for (int i = 0; i < key.length - 4; i++) {
            if (key[i] >= 'A' && key[i] <= 'Z') {
                key[i] += 'a' - 'A';
            }
        }
        return new String(key, StandardCharsets.ISO_8859_1);
    }

    /**
     * Stores response as the answer to query when it is a whole NOERROR or NXDOMAIN answer with at
     * least one record and a smallest TTL above zero. The TTL of an EDNS OPT record holds flags, so
     * it is neither lowered nor counted. Anything it cannot read is left out of the cache, and it
     * never throws.
     */
    public final void store(byte[] query, byte[] response) {
        try {
            String key = getDomainName(query);
            if (key == null || response.length < 12) {
                return;
            }
            int rcode = response[3] & 0x0f;
            // Truncated answers and other result codes are not kept.
            if ((response[2] & 0x02) != 0 || (rcode != 0 && rcode != 3)) {
                return;
            }
            int pos = 12;
            for (int i = DnsWire.readUInt16(response, 4); i > 0; i--) {
                Integer end = DnsWire.skipName(response, pos);
                if (end == null) {
                    return;
                }
                pos = end + 4;
            }
            int records = DnsWire.readUInt16(response, 6) + DnsWire.readUInt16(response, 8) + DnsWire.readUInt16(response, 10);
            int[] offsets = new int[records * 2];
            int count = 0;
            long minTtl = Long.MAX_VALUE;
            for (int i = 0; i < records; i++) {
                Integer end = DnsWire.skipName(response, pos);
                if (end == null || end + 10 > response.length) {
                    return;
                }
                int ttlOffset = end + 4;
                if (DnsWire.readUInt16(response, end) != 41) {
                    long ttl = (long) DnsWire.readUInt16(response, ttlOffset) << 16 | DnsWire.readUInt16(response, ttlOffset + 2);
                    // RFC 2181: a TTL with the top bit set counts as zero.
                    if (ttl > Integer.MAX_VALUE) {
                        ttl = 0;
                    }
                    offsets[count++] = ttlOffset;
                    offsets[count++] = (int) ttl;
                    minTtl = Math.min(minTtl, ttl);
                }
                pos = end + 10 + DnsWire.readUInt16(response, end + 8);
            }
            if (count == 0 || minTtl == 0 || pos > response.length) {
                return;
            }
            long now = ((Number) clock.invoke()).longValue();
            CacheEntry entry = new CacheEntry(response.clone(), now + minTtl * 1000L, now, Arrays.copyOf(offsets, count));
            synchronized (cacheMap) {
                cacheMap.put(key, entry);
            }
        } catch (RuntimeException e) {
            // An answer the walk above misreads is simply not cached.
        }
    }
}
