// Stand-in for Compose UI's outlined throw helper under its obfuscated name (b: IllegalArgumentException).
package unnamed;

public final class ni0 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
