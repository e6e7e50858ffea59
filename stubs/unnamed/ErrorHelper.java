// Stand-in for Compose's unsupported-operation helper.
package unnamed;

public final class ErrorHelper {
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
