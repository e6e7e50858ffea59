// Stand-in for Compose runtime's MutableIntState under this name: an int held in a snapshot state.
package unnamed;

public final class IntState {
    private final ParcelableMutableState state;

    public IntState(int value) {
        this.state = States.mutableStateOf(value);
    }

    public int get() {
        return (Integer) state.getValue();
    }

    public void set(int value) {
        state.setValue(value);
    }
}
