// Stand-in for kotlin-stdlib's collection helpers: Iterable.toSet.
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionsExt {
   public static Set toSet(Iterable iterable) {
      return CollectionsKt.toSet(iterable);
   }
}
