// Stand-in for Compose's MutableState under this name (see ContentCallback, which the state object is).
package unnamed;

public interface LifecycleCallback extends StateValue, androidx.compose.runtime.MutableState<Object> {
}
