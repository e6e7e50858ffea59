// Stand-in for Compose's mutableStateOf and kotlinx-coroutines' conflate under this name. A UiFlow's collector keeps
// only the newest value, so conflate hands the flow back.
package unnamed;

public final class StateFactory {
    public static ParcelableMutableState mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static UiFlow conflated(UiFlow flow) {
        return flow;
    }
}
