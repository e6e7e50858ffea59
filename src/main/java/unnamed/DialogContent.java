/*
 * The blocklist screen's dialog pieces, by the constructor used: the add-list dialog's confirm button
 * (adds the typed URL unless it is blank, disabled while an update runs); the schedule dialog's body
 * (the intervals to choose from, and Wi-Fi only); and the restart block of UpdateIntervalItem.
 */
package unnamed;

import cc.skysparkle.sparkledns.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * One Function2 class serves three composable bodies. kind picks the branch in invoke, and each
 * Object slot is cast back to the type the matching constructor took.
 */
public final class DialogContent implements Function2 {
    static final int CONFIRM = 0, SCHEDULE = 1, INTERVAL_ITEM = 2;
    public final int kind;
    /**
     * The slots change meaning with kind. For CONFIRM they hold the input state, the submit and
     * dismiss callbacks and the updating flag. For SCHEDULE and INTERVAL_ITEM they hold an
     * interval, the Wi-Fi flag, then two callbacks or a callback and a modifier.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Only INTERVAL_ITEM reads changed; the other two constructors store 0.
     */
    public final int changed;

    public DialogContent(MutableState input, Function1 onSubmit, Function0 onDismiss, boolean updating) {
        this(CONFIRM, input, onSubmit, onDismiss, updating, 0);
    }

    public DialogContent(UpdateInterval interval, boolean wifiOnly, Function1 onWifiOnlyChange, Function1 onIntervalChange) {
        this(SCHEDULE, interval, wifiOnly, onWifiOnlyChange, onIntervalChange, 0);
    }

    public DialogContent(UpdateInterval option, boolean wifiOnly, Function0 onClick, Modifier modifier, int changed) {
        this(INTERVAL_ITEM, option, wifiOnly, onClick, modifier, changed);
    }

    private DialogContent(int kind, Object first, Object second, Object third, Object fourth, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == INTERVAL_ITEM) {
            // Replays the captured UpdateIntervalItem call with the lowest bit of changed set.
            BlocklistUi.UpdateIntervalItem((UpdateInterval) first, (Boolean) second, (Function0) third, (Modifier) fourth, composer,
                    changed | 1);
        } else if (kind == CONFIRM) {
            MutableState input = (MutableState) first;
            Function1 onSubmit = (Function1) second;
            Function0 onDismiss = (Function0) third;
            // The click lambda runs submitIfValid with the captured callbacks and input state. The
            // third argument after it is the negation of the updating flag held in fourth, and the
            // label is the add-list confirm string.
            y6.q(() -> {
                BlocklistUi.submitIfValid(onSubmit, onDismiss, input);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, !(Boolean) fourth, null, null, null, FixedContent.label(R.string.add_list_confirm), composer, 0, 504);
        } else {
            schedule((UpdateInterval) first, (Boolean) second, (Function1) third, (Function1) fourth, composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes the schedule dialog body in the caller's composer: a column of interval rows,
     * followed by the Wi-Fi-only row.
     */
    private static void schedule(UpdateInterval interval, boolean wifiOnly, Function1 onWifiOnlyChange, Function1 onIntervalChange,
                                 Composer composer) {
        MaterialWidgets.column(composer, EmptyModifier.INSTANCE, () -> {
            // One row per UpdateInterval entry, in the enum's order. Each row's radio button is
            // selected only when its entry equals the current interval.
            for (Object entry : UpdateInterval.entries) {
                UpdateInterval option = (UpdateInterval) entry;
                // choose captures this iteration's option, so the row and its radio button both
                // report that option to onIntervalChange.
                Function0 choose = () -> onIntervalChange.invoke(option);
                MaterialWidgets.row(composer, ku0.q(Sizes.fillMaxWidth, false, null, choose, 15), () -> {
                    MaterialWidgets.radioButton(option == interval, choose, EmptyModifier.INSTANCE, composer);
                    // OFF and DAILY get their own strings, and any other entry falls through to
                    // the weekly string.
                    TextView.show(ht.b0(option == UpdateInterval.OFF ? R.string.interval_off : option == UpdateInterval.DAILY ? R.string.interval_daily
                            : R.string.interval_weekly, composer), null, AppColors.textPrimary, TextUnits.sp(14), null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                });
            }
            // The last row holds the Wi-Fi-only text and then the switch bound to wifiOnly, whose
            // changes go to onWifiOnlyChange.
            MaterialWidgets.row(composer, Sizes.fillMaxWidth, () -> {
                TextView.show(ht.b0(R.string.wifi_only, composer), new sn0(1.0F, true), AppColors.textPrimary, TextUnits.sp(14), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                AppThemeKt.AppSwitch(wifiOnly, onWifiOnlyChange::invoke, null, true, (Composer) composer, 0, 4);
            });
        });
    }
}
