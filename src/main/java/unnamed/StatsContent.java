/*
 * The statistics screen's merged composable lambdas, chosen by kind: 2 the restart block of LanguageBreakdown; 6 the
 * search field's trailing filter button, which opens the outcome filter's menu; 7 that menu's body, one item an outcome
 * filter, the chosen one checked. A choice closes the menu and hands the filter on.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StatsContent implements Function2, Function3 {
    /**
     * Built once when the class loads and shared by every instance, so the filter button is handed
     * the same icon content on each composition.
     */
    static final Function2 filterIcon = (composer, changed) -> {
        IconView.icon(new Painted(0, "filter_list"), "Filter", Sizing.INSTANCE, Palette.textSecondary, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    };
    static final Function2 checkIcon = (composer, changed) -> {
        IconView.icon(new Painted(0, "check"), "Selected", Sizing.INSTANCE, Palette.accent, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    };

    /**
     * kind picks the role. For kind 2, first, second and third are LanguageBreakdown's statistics,
     * items and modifier. For kinds 6 and 7 they are the current filter, the filter callback and
     * the menu's expanded state.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * The restart-block constructor; changed keeps the caller's flags for the rerun.
     */
    public StatsContent(SizeStatistics stats, List items, UiModifier modifier, int changed, int kind) {
        this.kind = kind;
        this.first = stats;
        this.second = items;
        this.third = modifier;
        this.changed = changed;
    }

    /**
     * The public form always builds the kind-6 filter button.
     */
    public StatsContent(SwitchKind filter, Function1 onFilterChange, MutableValueState expanded) {
        this(filter, onFilterChange, expanded, 6);
    }

    StatsContent(SwitchKind filter, Function1 onFilterChange, MutableValueState expanded, int kind) {
        this.kind = kind;
        this.first = filter;
        this.second = onFilterChange;
        this.third = expanded;
        // Only the kind-2 branch reads changed, so the menu roles leave it at zero.
        this.changed = 0;
    }

    /** A text as composable content. */
    static Function2 text(String text) {
        return (composer, changed) -> {
            TextLabel.text(text, null, Tokens.textPrimary, NwSizes.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Kind 2 reruns LanguageBreakdown with bit 0 set on the captured flags. Any other kind
        // takes the button path below when called with two arguments.
        if (this.kind == 2) {
            ReportUiKt.LanguageBreakdown((SizeStatistics) this.first, (List) this.second, (UiModifier) this.third, c, this.changed | 1);
            return Unit.INSTANCE;
        }
        MutableValueState expanded = (MutableValueState) this.third;
        // Two remembered slots are read in this order on every composition. The first composition
        // finds the empty marker and stores fresh handlers, and later compositions get those
        // handlers back, so the button and the menu keep the same callbacks. Swapping the two
        // reads would swap which slot holds which handler.
        Object open = c.rememberedValue();
        if (open == EmptyMarker.EMPTY) {
            // StateLambda kind 4 sets expanded to true, opening the menu.
            open = new StateLambda(expanded, 4);
            c.updateRememberedValue(open);
        }
        Object close = c.rememberedValue();
        if (close == EmptyMarker.EMPTY) {
            // Kind 5 falls to StateLambda's default branch, which sets expanded to false.
            close = new StateLambda(expanded, 5);
            c.updateRememberedValue(close);
        }
        AbstractDataHolder.iconButton((Function0) open, null, true, null, null, filterIcon, c, 0, 2);
        // A fresh kind-7 instance carries the same filter, callback and state, and becomes the
        // menu's content through composableLambda.
        StatsContent menu = new StatsContent((SwitchKind) this.first, (Function1) this.second, expanded, 7);
        // The menu shows while expanded holds true; dismissing it runs close.
        Menus.dropdownMenu((Boolean) expanded.getValue(), (Function0) close, null, 0L, null, null, null, 0L, 0.0F, UiUtils.composableLambda(-1338452386, menu, c), c, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        MutableValueState expanded = (MutableValueState) this.third;
        Function1 onFilterChange = (Function1) this.second;
        // There is one item per SwitchKind constant, in declaration order, so ALL comes first and
        // FAILED last. Only the constant identical to the current filter gets checkIcon; the
        // others get null.
        for (SwitchKind filter : SwitchKind.values()) {
            // Choosing an item first sets expanded to false, closing the menu, then returns
            // whatever onFilterChange returns for that constant.
            Menus.dropdownMenuItem(text(Spacing.stringResource(filter.labelRes, c)), () -> {
                expanded.setValue(Boolean.FALSE);
                return onFilterChange.invoke(filter);
            }, filter == this.first ? checkIcon : null, c);
        }
        return Unit.INSTANCE;
    }
}
