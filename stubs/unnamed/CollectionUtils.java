// Stand-in for kotlin's joinToString with its defaults.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** kotlin's joinToString with its defaults: ", " between the elements. */
    public static String joinToString(Iterable elements) {
        return CollectionsKt.joinToString(elements, ", ", "", "", -1, "...", null);
    }
}
