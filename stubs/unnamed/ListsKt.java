// Stand-in for kotlin's firstOrNull under this name.
package unnamed;

import java.util.List;

public final class ListsKt {
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
