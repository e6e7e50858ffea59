// Stand-in for Compose's composeRuntimeError (shrunk name, a).
package unnamed;

public final class xs {
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
