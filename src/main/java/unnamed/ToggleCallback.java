/*
 * The home screen switch's value callback (kind 0): any toggle runs onToggle, which decides itself
 * whether to start or stop.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ToggleCallback implements Function1 {
    public final Function0 onToggle;
    public final int kind;

    public ToggleCallback(Function0 onToggle, int kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        onToggle.invoke();
        return Unit.INSTANCE;
    }
}
