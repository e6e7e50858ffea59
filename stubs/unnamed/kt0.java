// Stand-in for androidx.collection's LruCache under its obfuscated name (plain: the members the first commit's files
// name).
package unnamed;

import java.util.HashMap;

public final class kt0 {
    private final HashMap<Object, Object> map = new HashMap<>();

    /** get. */
    public Object a(Object key) {
        return map.get(key);
    }

    /** put. */
    public void b(Object key, Object value) {
        map.put(key, value);
    }
}
