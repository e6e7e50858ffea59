// Stand-in for kotlin-stdlib's Intrinsics.areEqual under the name the files use.
package unnamed;

import java.util.Objects;

public class AbstractDataHolder {
   public static boolean areEqual(Object first, Object second) {
      return Objects.equals(first, second);
   }
}
