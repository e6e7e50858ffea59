// Stand-in for Compose UI's SemanticsConfiguration under this name: the semantics properties of a node, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(ContextKey key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }
}
