// Stand-in for kotlin's List.firstOrNull.
package unnamed;

import java.util.List;

public final class ListOps {
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
