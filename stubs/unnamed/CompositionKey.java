// Stand-in for Compose's CompositionLocal under another name (see CompositionLocalKey).
package unnamed;

import java.util.function.Supplier;

public class CompositionKey extends CompositionLocalKey {
    public CompositionKey(Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
