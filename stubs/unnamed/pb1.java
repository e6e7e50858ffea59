// Stand-in for Compose's RecomposeScopeImpl (shrunk name) as endRestartGroup returns it: d is its restart block.
package unnamed;

public class pb1 {
    public db0 d;
}
