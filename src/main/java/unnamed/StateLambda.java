/*
 * Sets a screen state, by kind: 20 clears it (a state or a flow), 21 sets the flag, 22 flips it,
 * 23 and 24 clear the flag (closing the schedule and the add-list dialog).
 */
package unnamed;

public final class StateLambda implements oa0 {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 20 && state instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            ((kotlinx.coroutines.flow.MutableStateFlow) state).setValue(null);
            return UnitResult.INSTANCE;
        }
        xx0 flag = (xx0) state;
        switch (kind) {
            case 20:
                flag.setValue(null);
                break;
            case 21:
                flag.setValue(Boolean.TRUE);
                break;
            case 22:
                flag.setValue(!(Boolean) flag.getValue());
                break;
            default:
                flag.setValue(Boolean.FALSE);
        }
        return UnitResult.INSTANCE;
    }
}
