// Stand-in for kotlin's Function0 under this name (a task body, a dismiss callback): run gives the result,
// provide is another name of it.
package unnamed;

public interface ScopeProvider {
    Object run();

    default Object provide() {
        return run();
    }

    default Object get() {
        return run();
    }
}
