// Stand-in for Compose's stringResource(id, formatArgs) under this name (see UiWidgets.stringResource).
package unnamed;

public final class ResourceText {
    public static String stringResource(int id, Object[] args, Composer composer) {
        return UiWidgets.stringResource(composer, id, args);
    }
}
