// Stand-in for kotlinx-coroutines' CoroutineScope(context): kotlinx adds a Job when the context has none.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    public static BackgroundScope create(CoroutineContext context) {
        return new TaskContext(CoroutineScopeKt.CoroutineScope(context.unwrap()).getCoroutineContext());
    }
}
