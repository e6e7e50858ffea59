// Stand-in for kotlinx-coroutines' DispatchedContinuation: its dispatcher, delegate k, state l, mode i and count m.
package unnamed;

public abstract class DispatchedContinuation implements ev, Runnable {
    public CoroutineDispatcher dispatcher;
    public fv k;
    public Object l;
    public int i;
    public Object m;

    /** Resumes the delegate with a failure (handleFatalException). */
    public abstract void j(Throwable failure);
}
