// Stand-in for material3's AlertDialog content lambda: lays the dismiss and confirm buttons in a row and shows
// them under the title and text through AlertDialogContent (ComposableHelpers.SurfaceWithContent).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContentLambda implements Function2 {
    public final Function2 title;
    public final Function2 text;
    public final AnimationFactory shape;
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final Function2 dismissButton;
    public final ComposableLambda confirmButton;

    public ScaffoldContentLambda(Function2 title, Function2 text, AnimationFactory shape, long containerColor,
                                 long iconContentColor, long titleContentColor, long textContentColor, Function2 dismissButton,
                                 ComposableLambda confirmButton) {
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // changed is never read, so this lambda never skips its body the way a Compose content
        // lambda can.
        Composer composer = (Composer) composerArg;
        ComposableLambda buttons = ComposableLambdas.rememberComposableLambda(0, (Function2) (c, f) -> {
            // The buttons go in a plain Row, where material3 lays them in a flow row with spacing
            // that can wrap them onto a second line.
            UiWidgets.container((Composer) c, "Row", null, () -> {
                if (dismissButton != null) {
                    dismissButton.invoke(c, 0);
                }
                confirmButton.invoke(c, 0);
            });
            return Unit.INSTANCE;
        }, composer);
        ComposableHelpers.SurfaceWithContent(buttons, Sizing.INSTANCE, title, text, shape, containerColor, 0L, iconContentColor,
                titleContentColor, textContentColor, composer, 0);
        return Unit.INSTANCE;
    }
}
