// Stand-in for foundation's TextFieldScrollerPosition under this name: keeps the cursor's rectangle in view by moving
// the field's scroll offset (state) within the overflow of the text past the field.
package unnamed;

public final class ScrollMeasurer {
    public final ScrollOffset state = new ScrollOffset();

    /** Updates the maximum and the offset so that the cursor rectangle lies within a viewport of this size. */
    public void measure(Orientation orientation, Rect cursor, int containerSize, int textSize) {
        float max = Math.max(0, textSize - containerSize);
        float offset = state.getOffset();
        float start = orientation == Orientation.Vertical ? cursor.top : cursor.left;
        float end = orientation == Orientation.Vertical ? cursor.bottom : cursor.right;
        if (end > offset + containerSize) {
            offset = end - containerSize;
        } else if (start < offset) {
            offset = start;
        }
        state.maximum = max;
        state.setOffset(Math.max(0f, Math.min(offset, max)));
    }

    /** The scroll offset, in pixels. */
    public static final class ScrollOffset {
        public float maximum;
        private float offset;

        public float getOffset() {
            return offset;
        }

        public void setOffset(float offset) {
            this.offset = offset;
        }
    }
}
