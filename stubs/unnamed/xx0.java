// Stand-in for Compose's MutableState (shrunk name): the real androidx MutableState; ContentCallback is one.
package unnamed;

public interface xx0 extends androidx.compose.runtime.MutableState<Object> {
}
