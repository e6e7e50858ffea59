/*
 * The home screen's animated pieces: AnimatedVisibility (content only while visible; the stand-in
 * shows no fade), the rectangle its backgrounds are drawn in, and the server card's status view,
 * which the card crossfades by whether protection is on.
 */
package unnamed;

import cc.skysparkle.sparkledns.R;
import kotlin.Unit;

public final class AnimatedBlocks {
    public static final CornerShape RECTANGLE = Colors.rectangleShape;

    /** The status view for a target: Protected or Not protected. */
    public static final ComposableBlock STATUS_TRANSITION = new ComposableBlock() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return invoke(null, Boolean.FALSE, composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object target, Object composer, Object changed) {
            Composer c = (Composer) composer;
            boolean on = (Boolean) target;
            TextView.show(Spacing.string(on ? R.string.status_protected : R.string.status_unprotected, c), null, on ? Palette.active : Palette.muted,
                    Units.sp(22), FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 2);
            return Unit.INSTANCE;
        }
    };

    public static void animatedVisibility(boolean visible, UiModifier modifier, Object enter, Object exit, String label, ComposableBlock content,
                                          Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(composer, 0);
        }
        composer.endGroup(false);
    }

    /** AnimatedVisibility inside a column. */
    public static void animatedVisibilityScoped(boolean visible, UiModifier modifier, Object enter, Object exit, String label,
                                                ComposableBlock content, Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
