/* Restores the apps screen's open categories from their saved list into a state (kind 18). */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;

public final class ObjectPool implements Function1 {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return States.mutableStateOf(new LinkedHashSet<>((Collection) saved));
    }
}
