// Stand-in for kotlin-stdlib's AbstractList iterator: walks a list from an index.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator<Object> {
   private int index;
   private final List list;

   public IndexedIterator(int index, List list) {
      this.index = index;
      this.list = list;
   }

   public boolean hasNext() {
      return index < list.size();
   }

   public Object next() {
      if (!hasNext()) throw new NoSuchElementException();
      return list.get(index++);
   }
}
