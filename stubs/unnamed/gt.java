// Stand-in for kotlin's Throwable.addSuppressed under its obfuscated name (n).
package unnamed;

public class gt {
    public static void n(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
