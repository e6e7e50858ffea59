// Stand-in for Compose's toggleable modifier: the node's checked state and what toggling it reports.
package unnamed;

import java.util.function.Consumer;

public final class ToggleableElement extends ModifierElement {
    public final boolean value;
    public final boolean enabled;
    public final Consumer<Object> onValueChange;

    public ToggleableElement(boolean value, boolean enabled, Consumer<Object> onValueChange) {
        super("toggleable", value, enabled);
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }
}
