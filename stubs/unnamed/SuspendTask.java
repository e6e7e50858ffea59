// Stand-in for kotlin's SuspendLambda under a second name (DnsTileWorker), whose create takes a TaskContinuation.
package unnamed;

public abstract class SuspendTask extends SuspendLambda {
    public SuspendTask(int arity, TaskContinuation completion) {
        super(arity, completion);
    }

    public abstract TaskContinuation create(TaskContinuation completion, Object value);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return create((TaskContinuation) completion, value);
    }
}
