// Stand-in for Compose's collectAsState and collectAsStateWithLifecycle under this name: a state remembered per call
// site that each value the flow sends is written to, so the host recomposes when the flow emits. The collector holds
// the state weakly and stops once the state is gone.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class FlowStates {
    /** collectAsState: starts at the flow's value and follows it. */
    public static MutableStateValue collect(kotlinx.coroutines.flow.StateFlow flow, UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Collected) || ((Collected) slot).source != flow) {
            Collected collected = new Collected(flow, flow.getValue());
            WeakReference<ParcelableMutableState> target = new WeakReference<>(collected.state);
            kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
                ParcelableMutableState state = target.get();
                if (state == null) {
                    throw new CancellationException("The state left the composition");
                }
                state.setValue(value);
                return Unit.INSTANCE;
            };
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect(collector, continuation));
            slot = collected;
            composer.updateRememberedValue(slot);
        }
        return ((Collected) slot).state;
    }

    /** collectAsStateWithLifecycle: starts at initial and follows flow while the lifecycle is at least minActive. */
    public static MutableStateValue collectWithLifecycle(UiFlow flow, Object initial, HostLocals.Lifecycle lifecycle, LifecycleState minActive,
                                                         CoroutineContext context, UiComposer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Collected) || ((Collected) slot).source != flow) {
            Collected collected = new Collected(flow, initial);
            WeakReference<ParcelableMutableState> target = new WeakReference<>(collected.state);
            Runnable[] stop = new Runnable[1];
            java.util.function.Consumer<String> observer = state -> {
                boolean active = LifecycleState.valueOf(state).compareTo(minActive) >= 0;
                if (active && stop[0] == null && target.get() != null) {
                    stop[0] = flow.start(value -> {
                        ParcelableMutableState s = target.get();
                        if (s != null) {
                            s.setValue(value);
                        }
                    });
                } else if (!active && stop[0] != null) {
                    stop[0].run();
                    stop[0] = null;
                }
            };
            lifecycle.addObserver(observer);
            observer.accept(lifecycle.state);
            slot = collected;
            composer.updateRememberedValue(slot);
        }
        return ((Collected) slot).state;
    }

    static final class Collected {
        final Object source;
        final ParcelableMutableState state;

        Collected(Object source, Object initial) {
            this.source = source;
            this.state = States.mutableStateOf(initial);
        }
    }
}
