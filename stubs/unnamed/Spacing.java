// Stand-in for foundation's Spacer under this name (see UiWidgets.spacer).
package unnamed;

public final class Spacing {
    public static void spacer(UiComposer composer, Modifier modifier) {
        UiWidgets.spacer(composer, modifier);
    }

    /** stringResource under its other names. */
    public static String string(int id, UiComposer composer) {
        return UiWidgets.stringResource(composer, id);
    }

    public static String loadString(int id, UiComposer composer) {
        return UiWidgets.stringResource(composer, id);
    }

    public static String stringArgs(int id, Object[] args, UiComposer composer) {
        return UiWidgets.stringResource(composer, id, args);
    }

    public static String stringResource(int id, UiComposer composer) {
        return UiWidgets.stringResource(composer, id);
    }

    public static String formattedStringResource(int id, Object[] args, UiComposer composer) {
        return UiWidgets.stringResource(composer, id, args);
    }
}
