// Stand-in for kotlin's listOf (shrunk name, J) and a material3 size constant (y), with Compose's
// rememberCoroutineScope (A), AnimatedContent (b) and material3's Button (d) and TextButton (q) under the same shrunk
// name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class y6 {
    public static List J(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The composition's scope: a supervisor job on the main thread. */
    public static TaskContext A(Composer composer) {
        return new TaskContext(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(new HandlerDispatcher(new android.os.Handler(android.os.Looper.getMainLooper()))));
    }

    /** Shows content for the target state only, in a group of its own (nothing is animated). */
    public static void b(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
                         Object contentKey, rr content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(java.util.Objects.hashCode(targetState));
        UiWidgets.container(composer, "AnimatedContent", (defaults & 2) != 0 ? null : (Modifier) modifier,
                () -> content.invoke(null, targetState, composer, 0));
        composer.endGroupCore();
    }

    /** An omitted enabled (bit 2 of defaults) is true. */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, ContentShape shape, Object colors, Object elevation,
                         Object border, Object contentPadding, rr content, Composer composer, int changed, int defaults) {
        UiWidgets.button(composer, "Button", onClick::invoke, (defaults & 4) != 0 || enabled,
                (defaults & 2) != 0 ? null : (Modifier) modifier, () -> content.invoke(null, composer, 0));
    }

    /** An omitted enabled (bit 2 of defaults) is true. */
    public static void q(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
                         rr content, Composer composer, int changed, int defaults) {
        UiWidgets.button(composer, "TextButton", onClick::invoke, (defaults & 4) != 0 || enabled,
                (defaults & 2) != 0 ? null : (Modifier) modifier, () -> content.invoke(null, composer, 0));
    }

    /** A component size in dp (the radio button's), the only Dp constant named under this name. */
    public static final float y = 20.0F;
}
