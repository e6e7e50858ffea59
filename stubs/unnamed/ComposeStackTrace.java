// Stand-in for Compose runtime's attachComposeStackTrace: attaches the composition's diagnostics to a failure.
package unnamed;

public class ComposeStackTrace {
    public static void attachComposeStackTrace(Throwable error, Object diagnostics) {
        error.addSuppressed(new RuntimeException(String.valueOf(diagnostics)));
    }
}
