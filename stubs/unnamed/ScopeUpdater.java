// Stand-in for Compose's RecomposeScope as endRestartGroup returns it. The stand-in's composer recomposes from
// the root and returns none, so the block set here is kept but never run.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdater extends RecomposeScopeImpl {
    public Function2 block;

    /** The block under its other name. */
    public Function2 updateBlock;
}
