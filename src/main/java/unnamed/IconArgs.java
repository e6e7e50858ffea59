/*
 * Restart block of CountFormatter.showIcon: composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every showIcon argument except the composer.
 */
public final class IconArgs implements Function2 {
    public final int icon;
    public final long color;
    public final float size;
    public final int changed;
    public final int defaults;

    public IconArgs(int icon, long color, float size, int changed, int defaults) {
        this.icon = icon;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the captured changed value gets bit 0 set (6 becomes 7)
        // before Flags.changedBits, while icon, color, size and defaults go through as captured.
        CountFormatter.showIcon(icon, color, size, (Composer) composer, Flags.changedBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
