// Stand-in for outlined Compose members under this name: mutableStateOf and the window-insets padding modifier.
package unnamed;

public final class StateStore {
    public static final Object decoration = "safeDrawing";

    public static ParcelableMutableState createState(Object value) {
        return States.mutableStateOf(value);
    }

    public static Modifier decorate(Modifier modifier, Object insets) {
        return ModifierElement.on(modifier, "windowInsetsPadding", insets);
    }
}
