// Stand-in for Compose's RecomposeScope as endRestartGroup returns it. The stand-in's composer recomposes from
// the root and returns none, so the block set here is kept but never run.
package unnamed;

public final class ScopeUpdater extends RecomposeScopeImpl {
    public ContentLambda block;

    /** The block under its other name. */
    public ContentLambda updateBlock;
}
