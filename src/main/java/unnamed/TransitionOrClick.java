/*
 * Merged lambdas, by kind: 0 is the onboarding pages' transition (a fade; recorded, not animated),
 * 1 a default click's pointer handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransitionOrClick implements Function1 {
    public final int kind;

    public TransitionOrClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kind == 0 ? "fadeIn togetherWith fadeOut" : Unit.INSTANCE;
    }
}
