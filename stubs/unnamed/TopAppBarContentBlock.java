// Stand-in for the restart block of ComposableHelpers.TopAppBarContent: calls it again with its arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopAppBarContentBlock implements Function2 {
    private final ComposableLambda body;
    private final int changed;
    public final int kind;

    public TopAppBarContentBlock(ComposableLambda body, int changed, int kind) {
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposableHelpers.TopAppBarContent(body, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
