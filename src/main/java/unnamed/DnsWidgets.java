/*
 * The home screen's names for CountFormatter's pieces: the range chip, the refresh on resume and
 * the remembered last hostname.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DnsWidgets {
    public static void rangeTabs(TabKind tab, Function1 onSelect, Composer composer, int changed) {
        CountFormatter.showTab(tab, onSelect, composer, changed);
    }

    public static void onResumeEffect(Action0 onResume, Composer composer, int changed) {
        CountFormatter.showSection(onResume, composer, changed);
    }

    public static Object rememberLatest(String value, Composer composer) {
        return CountFormatter.rememberStringState(value, composer);
    }
}
