// Stand-in for Compose UI's ProgressBarRangeInfo: the current value within its range.
package unnamed;

public final class ProgressInfo {
    public final float current;
    public final FloatRange range;

    public ProgressInfo(float current, FloatRange range) {
        this.current = current;
        this.range = range;
    }
}
