// Stand-in for kotlin-stdlib's Result.Failure: a caught exception held as a result.
package unnamed;

public final class FailureResult {
   public final Throwable exception;

   public FailureResult(Throwable exception) {
      this.exception = exception;
   }
}
