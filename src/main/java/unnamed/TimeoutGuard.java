/*
 * Brackets an operation with enter and exit under one static lock, driven by the int state. enter
 * moves state from 0 to 1 and schedules the instance on the watchdog list. exit always resets state to 0
 * and returns true only when it finds state 2. Calls must alternate, since a second enter without
 * an exit throws.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutGuard extends TimeoutPolicy {
    public static TimeoutGuard head;
    public int state;
    public long timeoutAt;
    public static final long IDLE_TIMEOUT_MILLIS = 60000L;
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(60000L);
    public static final WatchdogList watchdogList;
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public int timeoutPhase = -1;

    static {
        WatchdogList queue = new WatchdogList();
        queue.guards = new TimeoutGuard[8];
        watchdogList = queue;
    }

    public final void enter() {
        // With a timeoutNanos of 0 and no deadline, enter does nothing and state stays 0, so a later exit
        // returns false.
        if (timeoutNanos == 0L && !hasDeadline) {
            return;
        }
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            if (this.state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            this.state = 1;
            WatchdogList.scheduleTimeout(this);
        } finally {
            reentrantLock.unlock();
        }
    }

    public final boolean exit() {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            switch (this.state) {
                case 1:
                    this.state = 0;
                    // A normal exit from state 1 removes the instance from watchdogList before
                    // reporting false.
                    watchdogList.remove(this);
                    return false;
                case 2:
                    this.state = 0;
                    return true;
                default:
                    this.state = 0;
                    return false;
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    public void timedOut() {
    }

    public IOException newTimeoutException(IOException cause) {
        throw null;
    }
}
