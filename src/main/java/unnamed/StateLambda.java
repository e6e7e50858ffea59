/*
 * The statistics screen's handlers over one state, chosen by kind: 2 tells whether the query log (a list state) is
 * empty, 3 reloads the log into it, 4 opens a row's menu and 5 closes it (a boolean state).
 */
package unnamed;

import java.util.List;

public final class StateLambda implements ModifierLambda {
    public final MutableValueState state;
    public final int kind;

    public StateLambda(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return ((List) this.state.getValue()).isEmpty();
            case 3:
                this.state.setValue(RuleSetStore.INSTANCE.currentItems());
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
        }
        return UnitResult.INSTANCE;
    }
}
