// Stand-in for kotlin's setOf (shrunk name, c0).
package unnamed;

import java.util.Set;

public class dk1 {
    public static Set c0(Object... elements) {
        return CollectionsExt.setOf(elements);
    }
}
