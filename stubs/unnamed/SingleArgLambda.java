// Stand-in for foundation's items(list) content-type lambda (kind 4): an item's content type, none given here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SingleArgLambda implements Function1 {
    public final int kind;
    public final Object items;

    public SingleArgLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
