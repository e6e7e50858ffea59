// Stand-in for kotlin's Continuation (shrunk name, RatePromptCheck).
package unnamed;

public interface ev extends TaskContinuation {
}
