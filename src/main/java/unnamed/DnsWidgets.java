/*
 * The home screen's name for CountFormatter's refresh on resume.
 */
package unnamed;

public final class DnsWidgets {
    public static void onResumeEffect(Function0 onResume, Composer composer, int changed) {
        CountFormatter.showSection(onResume, composer, changed);
    }
}
