// Stand-in for kotlin-stdlib's EmptySet: the one empty, read-only set.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptySetImpl extends AbstractSet<Object> {
   public static final EmptySetImpl INSTANCE = new EmptySetImpl();

   public Iterator<Object> iterator() {
      return Collections.emptyIterator();
   }

   public int size() {
      return 0;
   }
}
