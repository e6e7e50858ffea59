package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchedLambdaTest {
    /** Shaped as the first commit's coroutine lambdas: invoke, then create, then invokeSuspend. */
    static final class RecordThread extends SuspendLambda implements SuspendBiFunction {
        final StateHolder target;

        RecordThread(StateHolder target, Continuation completion) {
            super(2, completion);
            this.target = target;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((RecordThread) create((Continuation) completion, scope)).invokeSuspend(UnitResult.INSTANCE);
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new RecordThread(target, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            target.updateState(null, Thread.currentThread());
            return UnitResult.INSTANCE;
        }
    }

    @Test
    public void launchedLambdaRunsOnTheIoDispatcherAndWritesItsStateHolder() {
        // The background scope as DnsBlocklists builds it, and its launch call.
        BackgroundScope scope = Scopes.create(TaskContexts.combine(RuntimeSupport.supervisorJob(), IoDispatcher.INSTANCE)
                .plus(new ExceptionHandlerElement(ErrorSink.INSTANCE, 0)));
        StateHolder holder = StateHolders.create(null);
        Job job = RuntimeOps.launch(scope, null, new RecordThread(holder, null), 3);
        job.join(null);
        Thread ran = (Thread) holder.getValue();
        assertNotNull(ran);
        assertNotSame(Thread.currentThread(), ran);
        assertTrue(ran.getName(), ran.getName().startsWith("DefaultDispatcher-worker"));
        assertFalse(job.isActive());
    }
}
