// Stand-in for Compose's State under this name (see ValueState).
package unnamed;

public interface StateValue extends ValueState {
}
