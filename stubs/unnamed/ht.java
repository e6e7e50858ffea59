// Stand-in for Compose's Outline under its obfuscated name (a type only here) and kotlin's coerceIn (y), with
// Compose's stringResource (b0, c0) and Spacer (h) under the same shrunk name.
package unnamed;

public class ht {

    public static String b0(int id, Composer composer) {
        return UiWidgets.stringResource(composer, id);
    }

    public static String c0(int id, Object[] args, Composer composer) {
        return UiWidgets.stringResource(composer, id, args);
    }

    public static void h(Composer composer, Modifier modifier) {
        UiWidgets.spacer(composer, (Modifier) modifier);
    }

    /** kotlin's coerceIn. */
    public static int y(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
