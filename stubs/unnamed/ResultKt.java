// Stand-in for kotlin's ResultKt.throwOnFailure: a failure's throwable is thrown as it is.
package unnamed;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            throw CoroutineCallKt.rethrow(((FailureResult) result).exception);
        }
    }
}
