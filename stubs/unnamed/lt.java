// Stand-in for kotlin's ResultKt (shrunk name, T is throwOnFailure, n is createFailure), and Compose UI's CornerRadius
// helpers (q, U).
package unnamed;

public class lt extends ResultKt {
    public static void T(Object result) {
        throwOnFailure(result);
    }

    /** createFailure. */
    public static Object n(Throwable exception) {
        return new FailureResult(exception);
    }

    // Compose UI's CornerRadius value class under the same name (x in the high 32 bits, y in the low, as floats).
    public static boolean q(long first, long second) {
        return first == second;
    }

    public static String U(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) radius);
        return x == y ? "CornerRadius.circular(" + ts.O(x) + ")" : "CornerRadius.elliptical(" + ts.O(x) + ", " + ts.O(y) + ")";
    }
}
