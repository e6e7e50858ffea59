// Stand-in for kotlin-stdlib's collectionSizeOrDefault: a collection's size, else the default.
package unnamed;

import java.util.Collection;

public final class Iterables {
   public static int sizeOrDefault(Iterable iterable, int defaultSize) {
      return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
   }
}
