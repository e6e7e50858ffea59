// Stand-in for kotlinx's cancel-and-join of the previous job under this name: cancels the job taken out of the
// holder and waits for it, so a restarted job runs alone.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class JobCanceller extends SuspendLambda implements Function2 {
    final Job job;
    final JobHolder holder;

    public JobCanceller(Job job, JobHolder holder, Continuation completion, int arity) {
        super(2, completion);
        this.job = job;
        this.holder = holder;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new JobCanceller(job, holder, completion, 2);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (job != null) {
            job.cancel(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
