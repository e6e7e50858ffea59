/*
 * The statistics screen's saveable states, chosen by kind: 3 the range (a day), 4 the search text (empty), 5 the
 * outcome filter (all).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitialValue implements Function0 {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                return States.mutableStateOf(TabKind.DAY);
            case 4:
                return States.mutableStateOf("");
            default:
                return States.mutableStateOf(SwitchKind.ALL);
        }
    }
}
