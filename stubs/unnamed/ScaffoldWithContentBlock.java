// Stand-in for the restart block of ComposableHelpers.ScaffoldWithContent: calls it again with its arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldWithContentBlock implements Function2 {
    private final Function0 onDismiss;
    private final ComposableLambda body;
    private final Modifier modifier;
    private final Function2 dismissButton, title, text;
    private final AnimationFactory shape;
    private final long borderLeft, borderTop, borderRight, borderBottom;
    private final LayoutOptions properties;
    private final int changed, changed1;

    public ScaffoldWithContentBlock(Function0 onDismiss, ComposableLambda body, Modifier modifier, Function2 dismissButton,
                                    Function2 title, Function2 text, AnimationFactory shape, long borderLeft,
                                    long borderTop, long borderRight, long borderBottom, LayoutOptions properties, int changed,
                                    int changed1) {
        this.onDismiss = onDismiss;
        this.body = body;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.borderLeft = borderLeft;
        this.borderTop = borderTop;
        this.borderRight = borderRight;
        this.borderBottom = borderBottom;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only bit 0 of changed is set, which in Compose forces the call to run again; unlike
        // Compose, neither flag set goes through updateChangedFlags, and changedArg is ignored.
        ComposableHelpers.ScaffoldWithContent(onDismiss, body, modifier, dismissButton, title, text, shape, borderLeft, borderTop,
                borderRight, borderBottom, properties, (Composer) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
