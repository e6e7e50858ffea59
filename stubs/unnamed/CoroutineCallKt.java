// Stand-in for kotlin's outlined throw helpers (error(), check(), ...; the merged class c has the same members).
package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;

public class CoroutineCallKt {
    /** Throws an IOException with the message, unchecked as kotlin code throws it. */
    public static void v(String message) {
        throw rethrow(new IOException(message));
    }

    public static void throwWithMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** Throws error as it is, checked or not, as kotlin code does. */
    static RuntimeException rethrow(Throwable error) {
        throw CoroutineCallKt.<RuntimeException>sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The class as a merged lambda; kind 1 is foundation's Start alignment of spacedBy. */
    public final int kind;

    public CoroutineCallKt(int kind) {
        this.kind = kind;
    }

    public CoroutineCallKt() {
        this(0);
    }


    /** kotlin's require failure: IllegalArgumentException with the message. */
    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }


    /** kotlin's error(): IllegalStateException with the message (the merged class c has it too). */
    public static void u(String message) {
        throw new IllegalStateException(message);
    }
}
