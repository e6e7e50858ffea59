// Stand-in for Compose's MutableState under this name (see MutableValueState; ContentCallback, which the state
// object is, extends it).
package unnamed;

public interface LifecycleCallback extends MutableValueState, StateValue {
}
