/* The sign-in state that SignInManager.stateFlow holds: SignedOut, AwaitingCallback, ExchangingCode, SuccessResult or FailedResult. */
package unnamed;

public interface ExchangeState {
}
