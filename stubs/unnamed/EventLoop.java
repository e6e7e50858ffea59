// Stand-in for kotlinx-coroutines' EventLoop, only carried by ThreadUnparker.
package unnamed;

public abstract class EventLoop {
    /** Queued tasks count in the high half, unconfined nesting in the low half. */
    public long i;

    public abstract void J(Runnable task);

    public abstract void K(boolean unconfined);

    public abstract void I(boolean unconfined);

    /** Runs one queued task; false when none is left. */
    public abstract boolean M();
}
