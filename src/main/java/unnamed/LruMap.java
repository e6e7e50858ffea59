/*
 * A map in access order that drops its least recently used entry beyond maxSize entries. Not
 * thread-safe: callers hold its lock.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMap<V> extends LinkedHashMap<String, V> {
    public final int maxSize;

    public LruMap(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<String, V> eldest) {
        return size() > maxSize;
    }
}
