/*
 * The firewall list's filter row (kind 2): "blocked only" with its switch, which keeps only the
 * apps with a rule on either network; it also counts the rules.
 */
package unnamed;

import cc.skysparkle.sparkledns.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One object plays two roles: the row's content (three-argument invoke) and the switch handler
 * (one-argument invoke), since it passes itself to Toggles.toggleable.
 */
public final class FilterItem implements Function3, ContentCallback {
    public final StateHolder blockedOnlyState;
    public final StateHolder rulesState;
    public final int kind;

    public FilterItem(StateHolder blockedOnlyState, StateHolder rulesState, int kind) {
        this.blockedOnlyState = blockedOnlyState;
        this.rulesState = rulesState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Both states must hold non-null values: a null Boolean here would throw when unboxed.
        boolean blockedOnly = (Boolean) blockedOnlyState.getValue();
        int rules = ((AppRules) rulesState.getValue()).count();
        // The handler handed to toggleable is this object, so a change arrives at invoke(Object)
        // below with the new value; 4 of padding goes on both axes.
        UiModifier row = ModifierOps.paddingSymmetric(Toggles.toggleable(Sizes.fillWidth, blockedOnly, true, null, this, 0), 4.0f, 4.0f);
        UiWidgets.container(composer, "Row", row, () -> {
            // The label gets weight 1, so it takes the width the count and the switch leave.
            UiWidgets.text(composer, Spacing.string(R.string.blocked_only, composer), new WeightModifier(1.0f, true));
            // rule_count is formatted with the count from AppRules, for example 3 when three rules
            // exist.
            UiWidgets.text(composer, Spacing.stringArgs(R.string.rule_count, new Object[]{rules}, composer), null);
            AppThemeKt.AppSurface(blockedOnly, null, null, false, composer, 48, 12);
        });
        return Unit.INSTANCE;
    }

    /** The switch toggled. */
    @Override
    public Object invoke(Object checked) {
        // Stores the value unchanged; the row reads it back as blockedOnly when it is next
        // composed.
        blockedOnlyState.setValue(checked);
        return Unit.INSTANCE;
    }
}
