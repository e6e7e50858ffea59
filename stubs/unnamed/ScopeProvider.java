// Stand-in for a Kotlin () -> T function under this name: run is the call, provide another name of it.
package unnamed;

public interface ScopeProvider {
    Object run();

    default Object provide() {
        return run();
    }
}
