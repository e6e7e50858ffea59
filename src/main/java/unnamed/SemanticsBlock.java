/*
 * The home screen switch's semantics block (kind 3): it describes the switch by its state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsBlock implements Function1 {
    public final String description;
    public final int kind;

    public SemanticsBlock(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).contentDescription = description;
        return Unit.INSTANCE;
    }
}
