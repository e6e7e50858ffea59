// Stand-in for kotlin-stdlib's EnumEntriesList: an enum's entries as a read-only list.
package unnamed;

import java.util.AbstractList;

public final class EnumEntryList extends AbstractList<Object> {
   private final Object[] entries;

   public EnumEntryList(Object[] entries) {
      this.entries = entries;
   }

   public Object get(int index) {
      return entries[index];
   }

   public int size() {
      return entries.length;
   }
}
