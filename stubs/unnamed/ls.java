// Stand-in for Compose runtime's outlined error helpers under its obfuscated name (j0: attach diagnostics to a
// failure), and Compose's mutableStateOf (N).
package unnamed;

public class ls {
    public static void j0(Throwable error, Object diagnostics) {
        error.addSuppressed(new RuntimeException(String.valueOf(diagnostics)));
    }

    public static ParcelableMutableState N(Object value) {
        return States.mutableStateOf(value);
    }
}
