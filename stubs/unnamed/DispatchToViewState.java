// Stand-in for Compose UI's PointerInteropFilter.DispatchToViewState: whether motion events go to the view.
package unnamed;

public enum DispatchToViewState {
    Dispatching, NotDispatching, Unknown
}
