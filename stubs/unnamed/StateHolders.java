// Stand-in for kotlinx-coroutines' MutableStateFlow(value) factory.
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    public static StateHolder create(Object initial) {
        return new StateHolder(initial);
    }
}
