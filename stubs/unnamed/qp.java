// Stand-in for kotlin's list helpers (shrunk name): j0 is plus(element), c0 is getOrNull(index).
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
}
