// Stand-in for Compose UI's semantics block under this name; kind 14 gives the node its role (the value).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigAction implements Function1 {
    public final int kind;
    public final Object value;

    public ConfigAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        ((ContextHolder) receiver).elements.set(ServiceKeys.OWNER, value);
        return kotlin.Unit.INSTANCE;
    }
}
