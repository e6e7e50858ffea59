// Stand-in for Compose UI's outlined throw helper (InlineClassHelper): throwIllegalArgumentException.
package unnamed;

public final class InlineClassHelper {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
