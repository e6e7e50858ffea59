// Stand-in for Compose's checkPrecondition failure helper: throws IllegalStateException with the message.
package unnamed;

public final class Preconditions {
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }
}
