// Stand-in for Compose's RecomposeScopeImpl as endRestartGroup returns it: d is its restart block (ScopeUpdater is one).
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 d;
}
