/*
 * The server screen (SettingsScreen, opened by the home screen's server row): its frame, filled by issue 17.
 */
package unnamed;

import cc.skysparkle.sparkledns.R;

public final class ServerSettings {
    public static void SettingsScreen(oa0 onBack, Composer c, int changed) {
        AppThemeKt.AppScreen(Spacing.string(R.string.change_server, c), onBack, Sizing.INSTANCE, (scope, composer, ch) -> UnitResult.INSTANCE, c, 0);
    }
}
