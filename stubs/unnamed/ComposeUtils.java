// Stand-in for merged Compose and Kotlin helpers under this name: Button, Crossfade, LaunchedEffect(key1, key2),
// rememberCoroutineScope, listOf and the index-overflow error (the last four as Effects has them).
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class ComposeUtils {
    /** A Button whose label is content; an omitted modifier (bit 1 of defaults) or enabled (bit 2) takes its default. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, ContentPadding padding, ComposableBlock content, Composer composer, int changed,
                              int defaults) {
        UiWidgets.button(composer, "Button", onClick::invoke, (defaults & 4) != 0 || enabled,
                (defaults & 2) != 0 ? null : modifier, () -> content.invoke(composer, 6));
    }

    /** Crossfade/AnimatedContent: the content for the current target, in a group of its own per target. */
    public static void crossfade(Object target, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
                                 Object contentKey, ComposableBlock content, Composer composer, int changed, int defaults) {
        composer.startGroup(Objects.hashCode(target));
        content.invoke(null, target, composer, 0);
        composer.endGroupCore();
    }

    /** LaunchedEffect(key1, key2) (see Effects). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    /** A new scope each call: the caller remembers it. */
    public static UiScope rememberScope(Composer composer) {
        return new UiScope();
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(new Object[]{element});
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
