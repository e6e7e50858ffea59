// Stand-in for the restart block of ComposableHelpers.IconContainer: calls it again with its arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reruns ComposableHelpers.IconContainer with its stored arguments and the new composer, forcing
 * bit 0 of changed; changedArg goes unused.
 */
public final class IconContainerBlock implements Function2 {
    private final Function0 onDismiss;
    private final Modifier modifier;
    private final LayoutOptions properties;
    private final ComposableLambda content;
    private final int changed;
    public final int kind;

    public IconContainerBlock(Function0 onDismiss, Modifier modifier, LayoutOptions properties, ComposableLambda content, int changed,
                              int kind) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposableHelpers.IconContainer(onDismiss, modifier, properties, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
