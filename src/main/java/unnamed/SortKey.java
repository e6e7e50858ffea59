/* Saves the apps screen's open categories (a state holding a set) as a list (kind 9). */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class SortKey implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SortKey(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return new ArrayList<>((Collection) ((LifecycleCallback) state).getValue());
    }
}
