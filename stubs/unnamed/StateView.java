// Stand-in for a kotlinx MutableStateFlow over a Compose state (the state the flow names stand for where a list
// body takes its screen's states as StateHolders): reads and writes go to the state, so its screen recomposes.
package unnamed;

public final class StateView extends StateHolder implements ObservableValue {
    public final androidx.compose.runtime.MutableState<Object> state;

    public StateView(androidx.compose.runtime.MutableState<Object> state) {
        super(null);
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
