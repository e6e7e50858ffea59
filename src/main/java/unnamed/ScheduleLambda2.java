/*
 * The restart block of BlocklistUi.UpdateScheduleDialog: calls it again with its arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Holds every argument of the dialog's last call, so that a restart repeats that call.
 */
public final class ScheduleLambda2 implements Function2 {
    public final UpdateInterval interval;
    public final boolean wifiOnly;
    public final boolean enableEnabled;
    public final Function1 onIntervalChange;
    public final Function1 onWifiOnlyChange;
    public final Function0 onScheduleUpdate;
    public final Function0 onDismiss;
    public final int changed;

    public ScheduleLambda2(UpdateInterval interval, boolean wifiOnly, boolean enableEnabled, Function1 onIntervalChange,
                           Function1 onWifiOnlyChange, Function0 onScheduleUpdate, Function0 onDismiss, int changed) {
        this.interval = interval;
        this.wifiOnly = wifiOnly;
        this.enableEnabled = enableEnabled;
        this.onIntervalChange = onIntervalChange;
        this.onWifiOnlyChange = onWifiOnlyChange;
        this.onScheduleUpdate = onScheduleUpdate;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * Uses the composer it is given; changedArg is not read.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting the lowest bit of changed marks the call as forced, so the dialog is composed
        // again rather than skipped for having the same arguments.
        BlocklistUi.UpdateScheduleDialog(interval, wifiOnly, enableEnabled, onIntervalChange, onWifiOnlyChange,
                onScheduleUpdate, onDismiss, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
