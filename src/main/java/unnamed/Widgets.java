/*
 * CountFormatter's on-resume effect under the name the statistics screen calls it by.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Widgets {
    public static void sideEffect(Function0 onResume, Composer composer, int changed) {
        CountFormatter.showSection(onResume, composer, changed);
    }
}
