/*
 * The initial states of the list screens' saved values: the firewall search (20) and blocked-only
 * filter (21), the apps search (22) and the apps screen's open categories (23).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComputeLambda implements Function0 {
    public final int kind;

    public ComputeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                return States.mutableStateOf(Boolean.FALSE);
            case 23:
                return States.mutableStateOf(EmptySetImpl.INSTANCE);
            default:
                return States.mutableStateOf("");
        }
    }
}
