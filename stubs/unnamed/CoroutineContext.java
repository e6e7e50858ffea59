// Stand-in for kotlin's CoroutineContext under the app's names: each context stands for a real kotlin context (unwrap).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext context);

    CoroutineContextElement get(ContextKey key);

    Object fold(Function2 operation, Object initial);

    CoroutineContext minusKey(ContextKey key);

    /** The kotlin context this one stands for; the empty context unless a TaskContext holds one. */
    default kotlin.coroutines.CoroutineContext unwrap() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
