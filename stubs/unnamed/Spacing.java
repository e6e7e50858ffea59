// Stand-in for foundation's Spacer under this name (see UiWidgets.spacer).
package unnamed;

public final class Spacing {
    public static void spacer(Composer composer, Modifier modifier) {
        UiWidgets.spacer(composer, modifier);
    }

    /** stringResource under its other names. */
    public static String string(int id, Composer composer) {
        return UiWidgets.stringResource(composer, id);
    }

    public static String loadString(int id, Composer composer) {
        return UiWidgets.stringResource(composer, id);
    }

    public static String stringArgs(int id, Object[] args, Composer composer) {
        return UiWidgets.stringResource(composer, id, args);
    }

    public static String stringResource(int id, Composer composer) {
        return UiWidgets.stringResource(composer, id);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return UiWidgets.stringResource(composer, id, args);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return UiWidgets.stringResource(composer, id, args);
    }

    /** kotlin's coerceIn: value within min and max. */
    public static Object coerce(Comparable value, Comparable min, Comparable max) {
        // Unlike kotlin's coerceIn, which throws when min is greater than max, this does no such
        // check.
        return value.compareTo(min) < 0 ? min : value.compareTo(max) > 0 ? max : value;
    }
}
