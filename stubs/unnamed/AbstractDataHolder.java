// Stand-in for outlined Kotlin and Compose members under this name: kotlin-stdlib's Intrinsics.areEqual (areEqual,
// matches), the clip modifier, Arrangement constants, material3's HorizontalDivider and IconButton.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AbstractDataHolder {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static final Arrangement rowStart = new Arrangement("Start");
    public static final Arrangement columnTop = new Arrangement("Top");

    public static UiModifier clip(Modifier modifier, Object shape) {
        return ModifierElement.on(modifier, "clip", shape);
    }

    /**
     * The thickness and color arguments are ignored here, unlike material3's HorizontalDivider,
     * which draws its line with them; bit 1 of defaults (modifier not given) passes null.
     */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        UiWidgets.divider(composer, (defaults & 1) != 0 ? null : modifier);
    }

    /** material3's IconButton (see ButtonComposables.iconButton). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                                  Function2 content, Composer composer, int changed, int defaults) {
        ButtonComposables.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    public static final Arrangement arrangement = rowStart;
    public static final Arrangement startArrangement = rowStart;
    public static final VerticalArrangement boxAlignment = new VerticalArrangement("Top");
    /** The app's lazy-list placeholders: a progress item while the list loads, a text when nothing matches. */
    public static final TrackedLambda loadingItem = new TrackedLambda(-1, false, new SearchItem(null, 1));
    public static final TrackedLambda emptyItem = new TrackedLambda(-2, false, new SearchItem(null, 2));

    public static boolean contentEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        UiWidgets.divider(composer, (defaults & 1) != 0 ? null : modifier);
    }

    public static final RowArrangement arrangementStart = new RowArrangement("Start");
    public static final ColumnArrangement arrangementTop = new ColumnArrangement("Top");
    public static final Arrangement columnArrangement = columnTop;
    public static final Arrangement rowArrangement = rowStart;

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }


    /** kotlin's throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        // This stub throws IllegalStateException, unlike kotlin, which throws
        // UninitializedPropertyAccessException with this message.
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
