// Stand-in for Compose's State (shrunk name): the real androidx State; ValueState (so every state of the stand-in) is
// one.
package unnamed;

public interface xx0 extends androidx.compose.runtime.State<Object> {
}
