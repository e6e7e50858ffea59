// Stand-in for kotlin's error()/check helpers: each throws IllegalStateException with the message.
package unnamed;

public final class CoroutineCallKt {
    public static void throwWithMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
