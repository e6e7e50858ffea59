// Stand-in for Compose's collectAsState and LazyColumn under this name. A collected flow's state
// reads the flow's current value; each emission makes every host recompose.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlin.jvm.functions.Function1;

public final class FlowOps {
    private static final Set<Object> watched = Collections.newSetFromMap(new WeakHashMap<>());

    public static ValueState collectAsState(Object flow, Composer composer) {
        kotlinx.coroutines.flow.StateFlow stateFlow = (kotlinx.coroutines.flow.StateFlow) flow;
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            watch(stateFlow);
            state = new CollectedState(stateFlow);
            composer.updateRememberedValue(state);
        }
        return (ValueState) state;
    }

    /** One collector per flow, for as long as the process runs. */
    private static void watch(kotlinx.coroutines.flow.StateFlow flow) {
        synchronized (watched) {
            if (!watched.add(flow)) {
                return;
            }
        }
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> flow.collect((value, next) -> {
                    ComposeHost.invalidateAll();
                    return Unit.INSTANCE;
                }, continuation));
    }

    /** A LazyColumn node: content adds the items to a scope, then every item is composed (nothing is virtualized). */
    public static void lazyColumn(int changed, int defaults, Object state, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  Function1 content, Composer composer, Object overscroll, Modifier modifier, PaddingValues contentPadding,
                                  boolean reverseLayout) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        UiWidgets.node(composer, "LazyColumn", modifier, null, () -> scope.compose(composer));
    }

    /** The state collectAsState gives: it reads the flow's current value; it is not set through. */
    static final class CollectedState implements ContentCallback {
        final kotlinx.coroutines.flow.StateFlow flow;

        CollectedState(kotlinx.coroutines.flow.StateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("A collected state is read-only");
        }
    }
}
