// Stand-in for the restart block of ComposableHelpers.SurfaceWithContent: calls it again with its arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceWithContentBlock implements Function2 {
    private final ComposableLambda body;
    private final Modifier modifier;
    private final Function2 title;
    private final Function2 text;
    private final AnimationFactory shape;
    private final long backgroundA, backgroundB, borderLeft, borderTop, borderRight;
    private final int changed;

    public SurfaceWithContentBlock(ComposableLambda body, Modifier modifier, Function2 title, Function2 text,
                                   AnimationFactory shape, long backgroundA, long backgroundB, long borderLeft, long borderTop,
                                   long borderRight, int changed) {
        this.body = body;
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.backgroundA = backgroundA;
        this.backgroundB = backgroundB;
        this.borderLeft = borderLeft;
        this.borderTop = borderTop;
        this.borderRight = borderRight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposableHelpers.SurfaceWithContent(body, modifier, title, text, shape, backgroundA, backgroundB, borderLeft, borderTop,
                borderRight, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
