/* No sign-in under way (also the state after a finished result was shown). */
package unnamed;

public final class SignedOut implements Result {
    public static final SignedOut INSTANCE = new SignedOut();

    private SignedOut() {
    }
}
