// Stand-in for kotlin's Intrinsics (shrunk name, j is areEqual), with Compose names under the same
// shrunk name: Arrangement.Start (e) and Top (f), clip (l), material3's IconButton (d) and activity-compose's
// BackHandler (a).
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public class kk0 {
    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static final HorizontalOrVerticalArrangement e = new HorizontalOrVerticalArrangement("Start");
    public static final HorizontalOrVerticalArrangement f = new HorizontalOrVerticalArrangement("Top");

    public static Modifier l(Modifier modifier, ContentShape shape) {
        return AbstractDataHolder.clip((Modifier) modifier, shape);
    }

    /** material3's IconButton (see ButtonComposables.iconButton). */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, rr content,
                         Composer composer, int changed, int defaults) {
        ButtonComposables.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    /** The last enabled back handler composed in a pass gets the system back (ComposeHost.onBackPressed). */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || enabled) {
            composer.onBack = onBack::invoke;
        }
    }
}
