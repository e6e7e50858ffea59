/*
 * The home screen's name for CountFormatter's refresh on resume.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DnsWidgets {
    public static void onResumeEffect(Function0 onResume, Composer composer, int changed) {
        CountFormatter.showSection(onResume, composer, changed);
    }
}
