// Stand-in for kotlinx-coroutines' CoroutineExceptionHandler element: kotlinx's handler over the app's handler lambda.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ExceptionHandlerElement extends TaskContext {
    public ExceptionHandlerElement(kotlin.jvm.functions.Function2 handler, int kind) {
        super(CoroutineExceptionHandlerKt.CoroutineExceptionHandler(handler));
    }
}
