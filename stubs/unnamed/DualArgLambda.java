// Stand-in for Compose's merged snapshot lambdas capturing a read and a write observer (kind picks the lambda).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DualArgLambda implements Function1 {
    public final int kind;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public DualArgLambda(int kind, Function1 readObserver, Function1 writeObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** Kind 7, foundation's items(list) key lambda: the key of the item at an index, readObserver (keyOf) of items' element. */
    public java.util.List items;

    public DualArgLambda(int kind, Function1 keyOf, java.util.List items) {
        this(kind, keyOf, (Function1) null);
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return readObserver.invoke(items.get((Integer) index));
    }
}
