/*
 * The initial values of the blocklist screen's text states (kind 0: the add-list URL, 1: the domain
 * search): an empty text.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CountLambda implements Function0 {
    public final int kind;

    public CountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return States.mutableStateOf("");
    }
}
