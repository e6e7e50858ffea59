// Stand-in for okio's Timeout: NONE never times out; clearing drops the deadline and the timeout.
package unnamed;

public class TimeoutPolicy {
    public static final TimeoutPolicy NONE = new TimeoutPolicy();
    public long deadlineNanoTime;
    public long timeoutNanos;

    public TimeoutPolicy clearDeadline() {
        deadlineNanoTime = 0L;
        return this;
    }

    public TimeoutPolicy clearTimeout() {
        timeoutNanos = 0L;
        return this;
    }
}
