// Stand-in for Compose's collectAsState and foundation's LazyColumn under this name (see FlowOps).
package unnamed;

public final class FlowCollectors {
    /** The flow's collected state (FlowOps.collectAsState) under this type; it is read, never written. */
    public static LifecycleCallback collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (LifecycleCallback) FlowOps.collectAsState(flow, composer);
    }

    public static void LazyList(int changed, int defaults, Object state, Object a, Object b, Object c, ContentCallback content,
                                Composer composer, Object d, Modifier modifier, ContentPadding padding, boolean reverseLayout) {
        FlowOps.lazyColumn(changed, defaults, state, a, b, c, content::invoke, composer, d, modifier,
                new PaddingValues(padding.start, padding.top, padding.end, padding.bottom), reverseLayout);
    }
}
