// Stand-in for kotlin's SuspendLambda (shrunk name, RatePromptCheck): p is create and r is invokeSuspend.
package unnamed;

public abstract class ar1 extends SuspendTask {
    public ar1(int arity, ev completion) {
        super(arity, completion);
    }

    public abstract ev p(ev completion, Object value);

    public abstract Object r(Object result);

    @Override
    public final TaskContinuation create(TaskContinuation completion, Object value) {
        return p((ev) completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
