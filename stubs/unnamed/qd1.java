// Stand-in for kotlin's Result.Failure (obfuscated name): holds the caught exception.
package unnamed;

public class qd1 {
    public final Throwable exception;

    public qd1(Throwable exception) {
        this.exception = exception;
    }
}
