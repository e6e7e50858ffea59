/*
 * Restart block of DnsSettingsUiKt.LabeledText.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose calls this when LabeledText's scope must redraw; it passes the composer first and a
 * second argument that is not used.
 */
public final class LabeledTextRestart implements Function2 {
    public final String value;
    public final String label;
    public final UiModifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public LabeledTextRestart(String value, String label, UiModifier modifier, long color, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The changed mask goes back with its lowest bit set, which Compose reads as a forced
        // recomposition, while defaults goes through unchanged.
        DnsSettingsUiKt.LabeledText(value, label, modifier, color, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
