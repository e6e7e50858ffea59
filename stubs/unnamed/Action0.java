// Stand-in for a Kotlin () -> Unit callback (an onClick, an initial value) under this name; run is the same call.
package unnamed;

public interface Action0 extends ScopeProvider {
    Object invoke();

    @Override
    default Object run() {
        return invoke();
    }
}
