// Stand-in for Compose's MutableState under this name (every state the stand-in makes is one, through ContentCallback).
package unnamed;

public interface LifecycleCallback extends MutableValueState, StateValue {
}
