/*
 * The label of the home screen's blocking button: what the button does, or that the lists are
 * being updated while loading.
 */
package unnamed;

import cc.skysparkle.sparkledns.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLabel implements Function2 {
    public final boolean loading;

    public ButtonLabel(boolean loading) {
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextView.show(Spacing.string(loading ? R.string.list_updating : R.string.status_fix, c), null, Palette.onAccent, Units.sp(13),
                FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 2);
        return Unit.INSTANCE;
    }
}
