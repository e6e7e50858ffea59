// Stand-in for okio's AsyncTimeout queue (obfuscated name): b holds the scheduled guards; c removes one.
package unnamed;

public final class br {
    public Object[] b;
    public int size;

    public void add(Object guard) {
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
        }
        b[size++] = guard;
    }

    public void c(Object guard) {
        for (int i = 0; i < size; i++) {
            if (b[i] == guard) {
                System.arraycopy(b, i + 1, b, i, --size - i);
                b[size] = null;
                return;
            }
        }
    }
}
