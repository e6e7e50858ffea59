// Stand-in for kotlin's listOf (shrunk name, J).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class y6 {
    public static List J(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
