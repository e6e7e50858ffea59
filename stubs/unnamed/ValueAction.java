// Stand-in for Compose UI's semantics block under this name; kind 6 gives the node the text as its content
// description.
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class ValueAction implements Function1 {
    public final String text;
    public final int kind;

    public ValueAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((ContextHolder) receiver).elements.set(ServiceKeys.TAGS, Collections.singletonList(text));
        return kotlin.Unit.INSTANCE;
    }
}
