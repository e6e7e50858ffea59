// Stand-in for kotlin's list helpers (shrunk name): c0 is getOrNull(index).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class qp {
    public static Object c0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
