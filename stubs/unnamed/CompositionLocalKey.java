// Stand-in for Compose's CompositionLocal: a key for a value that the composer hands down, with its default.
package unnamed;

import java.util.function.Supplier;

public class CompositionLocalKey {
    private final Supplier<Object> defaultValue;

    public CompositionLocalKey(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value read where nothing provides one. */
    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.get();
    }
}
