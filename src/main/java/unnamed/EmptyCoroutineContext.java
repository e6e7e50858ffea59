/*
 * Context with no elements: plus returns the other context as is, get always returns null, fold
 * returns the initial value untouched and minusKey returns this. Null arguments throw at getClass.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {

    /**
     * The class keeps no state, so this single shared instance serves every caller.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        context.getClass();
        return context;
    }

    @Override
    public final CoroutineContextElement get(ContextKey contextKey) {
        contextKey.getClass();
        return null;
    }

    @Override
    public final Object fold(Function2 suspendBiFunction, Object obj) {
        return obj;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final CoroutineContext minusKey(ContextKey contextKey) {
        contextKey.getClass();
        return this;
    }
}
