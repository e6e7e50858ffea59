/*
 * The effect of CountFormatter.showSection: runs the latest callback each time the lifecycle reaches RESUMED, and at
 * once when it already is there.
 */
package unnamed;

import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LifecycleEffect implements ScopeBlock {
    public final LifecycleRef lifecycle;
    public final StateHolder latestCallback;
    public final Object completion;
    public final int kind;

    public LifecycleEffect(LifecycleRef lifecycle, StateHolder latestCallback, Object completion, int kind) {
        this.lifecycle = lifecycle;
        this.latestCallback = latestCallback;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Consumer<String> observer = state -> {
            if (HostLocals.Lifecycle.RESUMED.equals(state)) {
                ((Function0) latestCallback.getValue()).invoke();
            }
        };
        observer.accept(lifecycle.currentState());
        lifecycle.addObserver(observer);
        return Unit.INSTANCE;
    }
}
