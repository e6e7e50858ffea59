// Stand-in for androidx.collection's MutableObjectIntMap under this name: an int value by key; indexOf gives a key's
// index into values, or -1.
package unnamed;

import java.util.Arrays;

public final class IntIndexMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(int value, Object key) {
        int i = indexOf(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            i = size++;
            keys[i] = key;
        }
        values[i] = value;
    }

    public void store(int value, Object key) {
        set(value, key);
    }
}
