/*
 * Blocks of the home screen that capture nothing, by kind: 12 the server card's status transition
 * (a fade), 13 the drawing in the switch's knob. The stand-in runs no transition and draws
 * nothing, so neither has work to do here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedBlock implements Function1 {
    public final int kind;

    public IndexedBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
