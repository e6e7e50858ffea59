// Stand-in for foundation's ScrollState under this name: the scroll position (value), its maximum, the viewport and
// content sizes, all observable state, and a flag state the layout clears. A raw delta moves the position within 0
// and the maximum, and the part that moved it is consumed.
package unnamed;

public final class ScrollStateHolder {
    public final IntState value;
    public final IntState maxValue = new IntState(Integer.MAX_VALUE);
    public final IntState viewportSize = new IntState(0);
    public final IntState contentSize = new IntState(0);
    public final ParcelableMutableState flagState = States.mutableStateOf(Boolean.FALSE);

    public ScrollStateHolder(int initial) {
        this.value = new IntState(initial);
    }

    /** No scroll gesture or animation runs in the stand-in. */
    public boolean isScrollInProgress() {
        return false;
    }

    public float dispatchRawDelta(float delta) {
        int current = value.get();
        int next = Math.max(0, Math.min(maxValue.get(), Math.round(current + delta)));
        value.set(next);
        return next - current;
    }
}
