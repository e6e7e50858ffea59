// Stand-in for Compose's collectAsState and foundation's LazyColumn under this name.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class FlowCollectors {
    /** A remembered state holding the flow's value; each value the flow emits is written to it, which recomposes. */
    public static LifecycleCallback collectAsState(kotlinx.coroutines.flow.StateFlow flow, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            ParcelableMutableState collected = States.mutableStateOf(flow.getValue());
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect((value, c) -> {
                        collected.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
            state = collected;
            composer.updateRememberedValue(state);
        }
        return (LifecycleCallback) state;
    }

    /** A LazyColumn: content records the items in a ListScope, then every item is composed in order. */
    public static void LazyList(int changed, int defaults, Object state, Object a, Object b, Object c, ContentCallback content,
                                UiComposer composer, Object d, Modifier modifier, ContentPadding contentPadding, boolean reverseLayout) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        UiWidgets.node(composer, "LazyColumn", modifier, null, () -> scope.compose(composer));
    }
}
