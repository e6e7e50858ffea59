/*
 * Writes what it is given into a state: the range the header's chip picks, the search text, the outcome filter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TabSelection implements Function1 {
    public final MutableValueState state;
    public final int kind;

    public TabSelection(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
