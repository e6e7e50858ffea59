/* The sign-in state (ExchangeState) under the name FailedResult implements. */
package unnamed;

public interface Result extends ExchangeState {
}
