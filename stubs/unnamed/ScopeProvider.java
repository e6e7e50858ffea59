// Stand-in for kotlin's Function0 as a task body (one of this name's roles): run gives the result.
package unnamed;

public interface ScopeProvider {
    Object run();
}
