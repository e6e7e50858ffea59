/*
 * Restart block of AppListKt.OptionItem: calls it again with the arguments it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument OptionItem took, so that Compose can redraw that one item when its
 * inputs change.
 */
public final class OptionClick implements Function2 {
    public final int icon;
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    /**
     * The callback is passed on as is, so the redrawn item reports to the same handler.
     */
    public final ContentCallback onCheckedChange;
    public final int changed;

    public OptionClick(int icon, String label, boolean checked, boolean enabled, ContentCallback onCheckedChange, int changed) {
        this.icon = icon;
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes from the first invoke argument and the second is not used. The
        // changed mask gets its lowest bit set, which Compose reads as a forced recomposition.
        AppListKt.OptionItem(this.icon, this.label, this.checked, this.enabled, this.onCheckedChange, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
