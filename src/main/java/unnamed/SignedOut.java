/* No sign-in under way (also IdleResult, the state after a finished result was shown). */
package unnamed;

public final class SignedOut implements IdleResult {
    public static final SignedOut INSTANCE = new SignedOut();

    private SignedOut() {
    }
}
