/*
 * The initial values of the blocklist screen's flags (kinds 26 to 29: lists expanded, domains
 * expanded, add dialog shown, schedule dialog shown): false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IntLambda implements Function0 {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return States.mutableStateOf(Boolean.FALSE);
    }
}
