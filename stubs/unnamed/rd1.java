// Stand-in for kotlin's Result.exceptionOrNull (shrunk name, a).
package unnamed;

public final class rd1 {
    public static Throwable a(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
