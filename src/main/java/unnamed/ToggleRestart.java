/*
 * Restart block of DnsSettingsUiKt.ToggleSwitch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds ToggleSwitch's arguments so that a later recomposition can call it again with them.
 */
public final class ToggleRestart implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final Function0 onToggle;
    public final int changed;

    public ToggleRestart(boolean checked, boolean enabled, Function0 onToggle, int changed) {
        this.checked = checked;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Reruns ToggleSwitch with the checked, enabled and callback values it was first given.
        // force is ignored, and bit 0 of the flags is set, so 0 becomes 1.
        DnsSettingsUiKt.ToggleSwitch(checked, enabled, onToggle, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
