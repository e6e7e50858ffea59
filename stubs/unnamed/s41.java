// Stand-in for Compose's SnapshotMutableIntStateImpl (shrunk name, g is getIntValue): an int held in a state, so
// reading it in a pass and setting it recomposes.
package unnamed;

public final class s41 {
    private final ParcelableMutableState state;

    public s41(int value) {
        state = States.mutableStateOf(value);
    }

    public int g() {
        return (Integer) state.getValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }
}
