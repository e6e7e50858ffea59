// Stand-in for okio's Timeout: whether a deadline is set, the deadline and the timeout in ns; NONE never times out;
// clearing drops the deadline and the timeout.
package unnamed;

public class TimeoutPolicy {
    public static final TimeoutPolicy NONE = new TimeoutPolicy();
    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    public TimeoutPolicy clearDeadline() {
        hasDeadline = false;
        deadlineNanoTime = 0L;
        return this;
    }

    public TimeoutPolicy clearTimeout() {
        timeoutNanos = 0L;
        return this;
    }
}
