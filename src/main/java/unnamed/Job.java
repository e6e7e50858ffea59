/*
 * Lifecycle of a coroutine job: starting, joining, cancelling, completion callbacks and attaching
 * child jobs.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public interface Job extends CoroutineContextElement {

    Object join(CoroutineContinuation continuation);

    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler);

    boolean isActive();

    void cancel(CancellationException cause);

    ChildHandle attachChild(ChildJob child);

    CancellationException getCancellationException();

    boolean start();

    DisposableHandle invokeOnCompletionHandler(Function1 handler);
}
