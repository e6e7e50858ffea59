/*
 * Icon contents shared by the screens' buttons: back is the arrow of TopBar's back button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContents {
    public static final Function2 back = (composer, changed) -> {
        IconView.icon(new Painted(0, "arrow_back"), "Back", Sizing.INSTANCE, Palette.textPrimary, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    };
}
