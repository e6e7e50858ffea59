/*
 * Restart block of DnsSettingsUiKt.StatusRow: calls it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every StatusRow argument, both callbacks included, so the rerun receives the same
 * instances the first call had.
 */
public final class StatusRowRestart implements Function2 {
    public final String summary;
    public final StatusKind statusKind;
    /**
     * loading and error are the values of the captured call; a rerun shows those values, not any
     * newer ones.
     */
    public final boolean loading;
    public final String error;
    public final boolean actionEnabled;
    public final Function0 onAction;
    public final Function0 onClick;
    public final int changed;

    public StatusRowRestart(String summary, StatusKind statusKind, boolean loading, String error, boolean actionEnabled, Function0 onAction,
                            Function0 onClick, int changed) {
        this.summary = summary;
        this.statusKind = statusKind;
        this.loading = loading;
        this.error = error;
        this.actionEnabled = actionEnabled;
        this.onAction = onAction;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments pass in StatusRow's own order. force is ignored, and bit 0 is set on the
        // captured flags, e.g. 2 becomes 3 and 3 stays 3.
        DnsSettingsUiKt.StatusRow(summary, statusKind, loading, error, actionEnabled, onAction, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
