// Stand-in for Compose's materializeModifier and painterResource under this name.
package unnamed;

public final class ComposeNodes {
    /** Nothing composed inside the modifier chain here: it is kept as it is. */
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return (UiModifier) modifier;
    }

    public static ImagePainter painterResource(int id, Composer composer, int changed) {
        return UiWidgets.painterResource(composer, id);
    }
}
