// Stand-in for kotlin's SuspendLambda. No decompiled body suspends: invoke copies the lambda through create and runs
// invokeSuspend, which Launchers.launch calls on a kotlinx dispatcher thread.
package unnamed;

public abstract class SuspendLambda extends CoroutineContinuation {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** A fresh copy bound to completion; the files pass the completion first and the receiver second. */
    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public Object resumeWith(Object result) {
        return invokeSuspend(result);
    }
}
