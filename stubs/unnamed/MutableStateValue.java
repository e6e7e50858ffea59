// Stand-in for Compose's MutableState under this name (see MutableValueState); every state made here is one.
package unnamed;

public interface MutableStateValue extends StateValue, MutableValueState {
}
