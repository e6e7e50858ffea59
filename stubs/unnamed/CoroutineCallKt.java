// Stand-in for Kotlin's throw helpers under this name (minimal: issue 3 owns it).
package unnamed;

public final class CoroutineCallKt {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
