// Stand-in for Compose's ComposableLambdaImpl: wraps a composable lambda block under its key and runs it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TrackedLambda implements ComposableLambda, Function2, Function3, ComposableBlock {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public TrackedLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    /** A block with a receiver scope (a list item, a menu's column), @Composable Scope.() -> Unit. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    /** One of a lazy list's items: (item scope, index, composer, changed). */
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
    }
}
