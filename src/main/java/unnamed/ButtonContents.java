/* The content of ProxyComposable's icon button: an arrow icon. */
package unnamed;

import cc.skysparkle.sparkledns.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContents {
    /**
     * A shared static lambda whose body ignores the change flags it is given and only uses the
     * composer.
     */
    public static final Function2 icon = (composer, changed) -> {
        Composer c = (Composer) composer;
        // Draws the chevron drawable at size 20 with a null content description and the palette's
        // icon tint, in the composer passed in.
        IconView.icon(UiWidgets.painterResource(c, R.drawable.ic_chevron), null, Sizes.size(Sizing.INSTANCE, 20.0f), Palette.iconTint, c, 0, 0);
        return Unit.INSTANCE;
    };
}
