// Stand-in for kotlinx's SupervisorJob() (shrunk name, c) and undispatched start (U), with Compose's collectAsState
// (k), LazyColumn (b) and updateChangedFlags (T, see Flags) under the same shrunk name.
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public class eu0 {
    public static qq1 c() {
        return (qq1) RuntimeSupport.supervisorJob();
    }

    /** No undispatched coroutine is started through this name here. */
    public static UndispatchedCoroutine U(fv delegate, cw context, Object oldValue) {
        return null;
    }

    /** A flow's collected state (see FlowOps.collectAsState), kept in the next slot under this State name. */
    public static MutableState k(Object flow, Composer composer) {
        ValueState state = FlowOps.collectAsState(flow, composer);
        Object kept = composer.rememberedValue();
        if (!(kept instanceof Collected) || ((Collected) kept).state != state) {
            kept = new Collected(state);
            composer.updateRememberedValue(kept);
        }
        return (MutableState) kept;
    }

    /** A collected flow's state is only read. */
    static final class Collected implements ContentCallback {
        final ValueState state;

        Collected(ValueState state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("A collected flow's state is read-only");
        }
    }

    /** Composes every item at once, in order (see ListScope). */
    public static void b(int changed, int defaults, Object state, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, Function1 content, Composer composer, Object userScrollEnabled, Modifier modifier,
                         PaddingValues contentPadding, boolean reverseLayout) {
        FlowOps.lazyColumn(changed, defaults, state, verticalArrangement, horizontalAlignment, flingBehavior, content::invoke,
                composer, userScrollEnabled, (Modifier) modifier, null, reverseLayout);
    }

    public static int T(int flags) {
        return Flags.changedBits(flags);
    }
}
