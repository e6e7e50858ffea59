// Stand-in for Compose's PersistentCompositionLocalMap: the locals in scope, read by key (a CompositionLocalKey's
// default where none is provided). The names ComposerScope and LocalMap are this one map.
package unnamed;

import java.util.HashMap;

public final class LocalValues implements ComposerScope, LocalMap {
    private final HashMap<Object, Object> values = new HashMap<>();

    void put(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        if (!values.containsKey(key) && key instanceof CompositionLocalKey) {
            return ((CompositionLocalKey) key).defaultValue();
        }
        return values.get(key);
    }
}
