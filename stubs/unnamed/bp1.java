// Stand-in for Compose's animateFloatAsState result (shrunk name): the target value at once, as nothing is animated.
package unnamed;

public final class bp1 {
    public final float value;

    bp1(float value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
