// Stand-in for kotlin's ClosedFloatingPointRange from 0 to end.
package unnamed;

public final class FloatRange {
    public final float end;

    public FloatRange(float end) {
        this.end = end;
    }
}
