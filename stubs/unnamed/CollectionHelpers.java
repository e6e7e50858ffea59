// Stand-in for kotlin's CollectionsKt.first: hands on to kotlin.collections.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
