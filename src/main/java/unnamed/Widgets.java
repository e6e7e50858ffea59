/*
 * CountFormatter's on-resume effect under the name the statistics screen calls it by.
 */
package unnamed;

public final class Widgets {
    public static void sideEffect(Function0 onResume, Composer composer, int changed) {
        CountFormatter.showSection(onResume, composer, changed);
    }
}
