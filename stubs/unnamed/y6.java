// Stand-in for kotlin's listOf (shrunk name, J) and a material3 size constant (y).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class y6 {
    public static List J(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A component size in dp (the radio button's), the only Dp constant named under this name. */
    public static final float y = 20.0F;
}
