// Stand-in for kotlin's listOf (hands on to kotlin.collections) and material3's TextButton under this name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class Scaffold {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** material3's TextButton under this name; an omitted enabled (bit 3 of defaults) is true. */
    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object padding,
                            SpringSpec content, Composer composer, int changed, int defaults) {
        UiWidgets.button(composer, "TextButton", onClick::invoke, (defaults & 4) != 0 || enabled, (defaults & 2) != 0 ? null : modifier,
                () -> content.invoke(composer, 0));
    }
}
