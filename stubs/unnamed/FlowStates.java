// Stand-in for Compose's collectAsState and collectAsStateWithLifecycle under this name. collect is FlowOps'
// collectAsState. collectWithLifecycle remembers a state per call site that each value the flow sends is written
// to while the lifecycle is at least minActive; the collection holds the state weakly and stops with the lifecycle.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

public final class FlowStates {
    public static MutableStateValue collect(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (MutableStateValue) FlowOps.collectAsState(flow, composer);
    }

    public static MutableStateValue collectWithLifecycle(UiFlow flow, Object initial, LifecycleRef lifecycle, LifecycleState minActive,
                                                         CoroutineContext context, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = States.mutableStateOf(initial);
            WeakReference<ParcelableMutableState> target = new WeakReference<>((ParcelableMutableState) state);
            Runnable[] stop = new Runnable[1];
            Consumer<String> observer = moved -> {
                boolean active = LifecycleState.valueOf(moved).compareTo(minActive) >= 0;
                if (active && stop[0] == null) {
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
            observer.accept(lifecycle.currentState());
            composer.updateRememberedValue(state);
        }
        return (MutableStateValue) state;
    }
}
