// Stand-in for kotlin's list helpers (shrunk name): j0 is plus(element), c0 is getOrNull(index), s0 is toSet.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class qp {
    public static List j0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object c0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static java.util.Set s0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
