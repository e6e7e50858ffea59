// Stand-in for kotlin's sortedWith under this name: a sorted copy, stable, as kotlin-stdlib's.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class Sorting {
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
