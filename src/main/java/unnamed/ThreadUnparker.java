/*
 * When r is called, it wakes the stored thread with LockSupport.unpark, unless the call already
 * runs on that thread, which cannot be parked while executing this code.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadUnparker extends AbstractCoroutine {
    public final EventLoop obj;
    public final Thread thread;

    public ThreadUnparker(cw coroutineContext, Thread thread, EventLoop eventLoop) {
        super(coroutineContext, true);
        this.thread = thread;
        this.obj = eventLoop;
    }

    @Override
    public final void r(Object state) {
        if (!Intrinsics.areEqual(Thread.currentThread(), this.thread)) {
            LockSupport.unpark(this.thread);
        }
    }
}
