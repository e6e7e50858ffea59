/*
 * CountFormatter's pieces under the names the statistics screen calls them by (the count format, the range chip, the
 * on-resume effect), and the accent and error colours.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Widgets {
    public static final long accentColor = Palette.accent;
    public static final long errorColor = Palette.error;

    public static String formatCount(long count) {
        return CountFormatter.formatCount(count);
    }

    public static void tabSelector(TabKind tab, Function1 onTabSelected, Composer composer, int changed) {
        CountFormatter.showTab(tab, onTabSelected::invoke, composer, changed);
    }

    public static void sideEffect(Callback0 onResume, Composer composer, int changed) {
        CountFormatter.showSection(onResume, composer, changed);
    }
}
