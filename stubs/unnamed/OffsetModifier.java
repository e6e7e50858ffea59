// Stand-in for Compose's offset { } modifier: the block that gives the offset is kept, not run.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetModifier extends ModifierElement {
    public OffsetModifier(Function1 offset) {
        super("offset", offset);
    }
}
