// Stand-in for Compose's Dp.
package unnamed;

/**
 * Unlike Compose, equals compares identity.
 */
public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
