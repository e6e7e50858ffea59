/*
 * Lazy-list items of the list screens: the search field (kind 0) that writes its text to the
 * query state, the loading placeholder (1) and the "nothing to show" placeholder (2).
 */
package unnamed;

import cc.skysparkle.sparkledns.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SearchItem implements Function3, Function1 {
    public final StateHolder queryState;
    public final int kind;

    public SearchItem(StateHolder queryState, int kind) {
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                AppThemeKt.InputField((String) queryState.getValue(), this, Spacing.string(R.string.search_apps, composer), Sizing.INSTANCE,
                        null, (Composer) composer, 0, 16);
                break;
            default:
                AppThemeKt.SmallLabel(Spacing.string(kind == 1 ? R.string.apps_loading : R.string.apps_none, composer), Sizing.INSTANCE,
                        (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** The search text typed. */
    @Override
    public Object invoke(Object text) {
        queryState.setValue(text);
        return Unit.INSTANCE;
    }
}
