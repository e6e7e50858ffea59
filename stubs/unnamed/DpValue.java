// Stand-in for Compose's Dp under this name.
package unnamed;

/**
 * Unlike Compose's Dp, equals compares identity.
 */
public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public int compareTo(DpValue other) {
        return compare(value, other.value);
    }
}
