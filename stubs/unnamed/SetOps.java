// Stand-in for kotlin-stdlib's set operators (union, plus and minus of an element), each returning a new LinkedHashSet.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
   public static LinkedHashSet union(Iterable first, Iterable second) {
      LinkedHashSet result = new LinkedHashSet();
      first.forEach(result::add);
      second.forEach(result::add);
      return result;
   }

   public static LinkedHashSet plusElement(Set set, Object element) {
      LinkedHashSet result = new LinkedHashSet(set);
      result.add(element);
      return result;
   }

   public static LinkedHashSet minusElement(Set set, Object element) {
      LinkedHashSet result = new LinkedHashSet(set);
      result.remove(element);
      return result;
   }
}
