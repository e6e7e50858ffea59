/*
 * The fixed composable pieces of the blocklist and onboarding screens, each one kind: the two dialog titles, the
 * remove icon of a list card or message, the progress bar of a list being updated, and the onboarding buttons'
 * labels.
 */
package unnamed;

import cc.skysparkle.sparkledns.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FixedContent implements Function2 {
    /**
     * Kinds 0 to 3 have their own branches; every other value falls through to the button-label
     * branch.
     */
    public static final int ADD_LIST_TITLE = 0, SCHEDULE_TITLE = 1, REMOVE_ICON = 2, UPDATE_PROGRESS = 3,
            NEXT_LABEL = 4, FINISH_LABEL = 5, SKIP_LABEL = 6;
    public final int kind;

    public FixedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case ADD_LIST_TITLE:
                // The two dialog titles differ only in their string resource; both go through
                // title below.
                title(ht.b0(R.string.add_list_title, composer), composer);
                break;
            case SCHEDULE_TITLE:
                title(ht.b0(R.string.schedule_title, composer), composer);
                break;
            case REMOVE_ICON:
                // The remove string doubles as the icon's description; the icon is sized 18 and
                // drawn in textMuted.
                IconView.icon(ts.I(R.drawable.ic_delete, composer, 0), ht.b0(R.string.remove, composer), Sizes.size(EmptyModifier.INSTANCE, 18.0F),
                        AppColors.textMuted, composer, 0, 0);
                break;
            case UPDATE_PROGRESS:
                // Builds a LinearProgressIndicator node filling the width, passing nulls for the
                // remaining arguments.
                UiWidgets.node(composer, "LinearProgressIndicator", (Modifier) Sizes.fillMaxWidth, null, null);
                break;
            default:
                // Kind 4 picks onboarding_next and 5 onboarding_finish; 6, or any other value past
                // 3, picks onboarding_skip.
                int label = kind == NEXT_LABEL ? R.string.onboarding_next
                        : kind == FINISH_LABEL ? R.string.onboarding_finish : R.string.onboarding_skip;
                // Labels are 15 sp semi-bold and pass 0L for colour, where title passes
                // textPrimary.
                TextView.show(ht.b0(label, composer), null, 0L, TextUnits.sp(15), FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262126);
        }
        return Unit.INSTANCE;
    }

    private static void title(String text, Composer composer) {
        // Dialog titles are 18 sp, semi-bold, in textPrimary.
        TextView.show(text, null, AppColors.textPrimary, TextUnits.sp(18), FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262122);
    }

    /** A text in a button. */
    static rr label(int text) {
        // Wraps a lambda that resolves the text resource at composition and shows it in accent
        // colour, 14 sp, semi-bold; text and false also go to rr as is.
        return new rr(text, false, (Function2) (composer, changed) -> {
            TextView.show(ht.b0(text, (Composer) composer), null, AppColors.accent, TextUnits.sp(14), FontWeights.semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (Composer) composer, 0, 0, 262122);
            return Unit.INSTANCE;
        });
    }
}
