// Stand-in for material3's AlertDialogContent body: a column with the title, the text, then the buttons.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceContentLambda implements Function2 {
    public final Function2 title;
    public final Function2 text;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final long buttonContentColor;
    public final ComposableLambda buttons;

    public SurfaceContentLambda(Function2 title, Function2 text, long iconContentColor, long titleContentColor,
                                long textContentColor, long buttonContentColor, ComposableLambda buttons) {
        this.title = title;
        this.text = text;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.buttonContentColor = buttonContentColor;
        this.buttons = buttons;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The four content colours are kept but never applied, unlike material3, which provides
        // each one as the content colour of its slot.
        UiWidgets.container(composer, "Column", null, () -> {
            if (title != null) {
                title.invoke(composer, 0);
            }
            if (text != null) {
                text.invoke(composer, 0);
            }
            buttons.invoke(composer, 0);
        });
        return Unit.INSTANCE;
    }
}
