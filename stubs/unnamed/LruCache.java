// Stand-in for androidx.collection's LruCache (plain: the members the first commit's files name).
package unnamed;

import java.util.HashMap;

public final class LruCache {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
