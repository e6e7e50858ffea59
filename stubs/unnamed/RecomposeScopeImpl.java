// Stand-in for Compose's RecomposeScopeImpl as endRestartGroup returns it: d is its restart block (ScopeUpdater is one).
package unnamed;

public class RecomposeScopeImpl {
    public db0 d;
}
