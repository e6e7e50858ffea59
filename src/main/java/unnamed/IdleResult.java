/* The idle sign-in state under the name BackgroundTask resets to: the one SignedOut. */
package unnamed;

public interface IdleResult extends Result {
    IdleResult INSTANCE = SignedOut.INSTANCE;
}
