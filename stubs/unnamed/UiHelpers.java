// Stand-in for foundation's Spacer and Compose's stringResource under this name (see UiWidgets).
package unnamed;

public final class UiHelpers {
    public static void spacer(Composer composer, Modifier modifier) {
        UiWidgets.spacer(composer, modifier);
    }

    public static String stringResource(int id, Composer composer) {
        return UiWidgets.stringResource(composer, id);
    }
}
