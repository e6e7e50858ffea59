// Stand-in for kotlin's ResultKt (shrunk name, T is throwOnFailure).
package unnamed;

public class lt extends ResultKt {
    public static void T(Object result) {
        throwOnFailure(result);
    }

    /** createFailure. */
    public static Object n(Throwable exception) {
        return new FailureResult(exception);
    }
}
