// Stand-in for kotlinx-coroutines' AbstractCoroutine: the running coroutine, at once its Job, the scope its block runs
// in and the completion the block is created with. Every Job call hands on to a kotlinx Job.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.JobKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AbstractCoroutine extends TaskContext implements Job, ev {
    public final kotlinx.coroutines.Job job;

    /** A coroutine in parentContext with a job of its own, a child of the context's job. */
    public AbstractCoroutine(cw parentContext, boolean active) {
        this(parentContext.unwrap(), JobKt.Job((kotlinx.coroutines.Job) parentContext.unwrap().get(kotlinx.coroutines.Job.Key)));
    }

    public AbstractCoroutine(kotlin.coroutines.CoroutineContext parentContext, kotlinx.coroutines.Job job) {
        super(parentContext);
        this.job = job;
        job.invokeOnCompletion(cause -> {
            r(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Called once the coroutine has completed, with its failure or null. */
    public void r(Object state) {
    }

    @Override
    public kotlin.coroutines.CoroutineContext unwrap() {
        return context.plus(job);
    }

    /** Waits on the calling thread until the job has completed. */
    @Override
    public Object join(CoroutineContinuation continuation) {
        try {
            BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> job.join(c));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return Unit.INSTANCE;
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        })::dispose;
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return job.invokeOnCompletion(true, true, cause -> {
            if (cause != null) {
                child.cancel(job.getCancellationException());
            }
            return kotlin.Unit.INSTANCE;
        })::dispose;
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public boolean start() {
        return job.start();
    }

    @Override
    public DisposableHandle invokeOnCompletionHandler(Function1 handler) {
        return job.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        })::dispose;
    }
}
