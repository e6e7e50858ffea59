// Stand-in for androidx.collection's MutableIntObjectMap under this name: a value by int key.
package unnamed;

import java.util.HashMap;

public final class StyleMap {
    public final HashMap<Integer, Object> values;

    public StyleMap(int capacity) {
        values = new HashMap<>(capacity);
    }

    public void set(int key, Object value) {
        values.put(key, value);
    }

    public Object get(int key) {
        return values.get(key);
    }
}
