// Stand-in for Compose's mutableStateOf (shrunk name, N).
package unnamed;

public final class ls {
    public static ParcelableMutableState N(Object value) {
        return States.mutableStateOf(value);
    }
}
