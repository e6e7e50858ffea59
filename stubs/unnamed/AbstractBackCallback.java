// Stand-in for Compose's materializeModifier and painterResource under this name.
package unnamed;

public final class AbstractBackCallback {
    /** Nothing composed inside the modifier chain here: it is kept as it is. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Painted painterResource(int id, Composer composer, int changed) {
        return UiWidgets.painterResource(composer, id);
    }
}
