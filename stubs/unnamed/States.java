// Stand-in for Compose's state factories: mutableStateOf makes the first commit's ParcelableMutableState under
// structural equality; collectAsState keeps one in step with a flow.
package unnamed;

public final class States {
    public static ParcelableMutableState mutableStateOf(Object value) {
        return new ParcelableMutableState(value, MutationPolicies.structuralEquality);
    }

    /**
     * A state holding the flow's current value, remembered in the composer's slot, that takes each value the flow
     * emits on the main thread (and so recomposes the host).
     */
    public static ParcelableMutableState collectAsState(Object flow, UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Collected) || ((Collected) slot).flow != flow) {
            if (slot instanceof Collected) {
                ((Collected) slot).job.cancel(null);
            }
            slot = new Collected((kotlinx.coroutines.flow.StateFlow) flow);
            composer.updateRememberedValue(slot);
        }
        return ((Collected) slot).state;
    }

    static final class Collected {
        final kotlinx.coroutines.flow.StateFlow flow;
        final ParcelableMutableState state;
        final kotlinx.coroutines.Job job;

        Collected(kotlinx.coroutines.flow.StateFlow flow) {
            this.flow = flow;
            this.state = mutableStateOf(flow.getValue());
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    new HandlerDispatcher(new android.os.Handler(android.os.Looper.getMainLooper())));
            this.job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }
    }
}
