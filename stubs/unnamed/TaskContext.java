// Stand-in for kotlin's CoroutineContext and kotlinx's ContextScope: holds a real kotlin context, combines through
// kotlin's plus, and serves as a coroutine scope over that context.
package unnamed;

import kotlin.jvm.functions.Function2;

public class TaskContext implements cw, CoroutineContextElement, BackgroundScope {
    public final kotlin.coroutines.CoroutineContext context;

    public TaskContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext unwrap() {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return unwrap();
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return new TaskContext(unwrap().plus(other.unwrap()));
    }

    @Override
    public CoroutineContextElement get(ContextKey key) {
        kotlin.coroutines.CoroutineContext.Element element = unwrap().get(key);
        // Unlike kotlin's get, which returns the element itself, this wraps the found element in a
        // new TaskContext.
        return element == null ? null : new TaskContext(element);
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        // Each element is wrapped in a new TaskContext before operation sees it, where kotlin's
        // fold passes the element itself.
        return unwrap().fold(initial, (acc, element) -> operation.invoke(acc, new TaskContext(element)));
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return new TaskContext(unwrap().minusKey(key));
    }
}
