// Stand-in for Compose's RecomposeScopeImpl (shrunk name) as endRestartGroup returns it: d is its restart block.
package unnamed;

import kotlin.jvm.functions.Function2;

public class pb1 {
    public Function2 d;
}
