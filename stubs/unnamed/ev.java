// Stand-in for kotlin's Continuation (shrunk name, RatePromptCheck).
package unnamed;

public interface ev extends TaskContinuation {
    /** resumeWith: no dispatched continuation is resumed through this name here. */
    default void h(Object result) {
        throw new UnsupportedOperationException("resumeWith");
    }
}
