/*
 * Iterates an IndexedMap and returns itself as the Map.Entry for the current position. Key and
 * value are read through keyAt and valueAt at index, so an entry reflects only the current slot
 * and changes on the next call to next. next sets entryValid and remove clears it. Entry methods
 * called while it is false go to throwUnsupported.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
   public boolean entryValid;
   public final IndexedMap map;
   public int end;
   public int index;

   public MapEntryIterator(IndexedMap map) {
      this.map = map;
      // index starts before the first slot and end is the last valid index. An empty map gives end
      // -1, so hasNext is false at once.
      this.end = map.size - 1;
      this.index = -1;
   }

   @Override
   public final boolean equals(Object other) {
      if (this.entryValid) {
         if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            Object key = entry.getKey();
            int index = this.index;
            IndexedMap map = this.map;
            // Equal only when both key and value match the other entry's key and value.
            if (AbstractDataHolder.areEqual(key, map.keyAt(index)) && AbstractDataHolder.areEqual(entry.getValue(), map.valueAt(this.index))) {
               return true;
            }
         }

         return false;
      }

      CoroutineCallKt.throwUnsupported("This container does not support retaining Map.Entry objects");
      return false;
   }

   @Override
   public final Object getKey() {
      if (this.entryValid) {
         return this.map.keyAt(this.index);
      }

      CoroutineCallKt.throwUnsupported("This container does not support retaining Map.Entry objects");
      return null;
   }

   @Override
   public final Object getValue() {
      if (this.entryValid) {
         return this.map.valueAt(this.index);
      }

      CoroutineCallKt.throwUnsupported("This container does not support retaining Map.Entry objects");
      return null;
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.end;
   }

   @Override
   public final int hashCode() {
      if (this.entryValid) {
         int index = this.index;
         IndexedMap map = this.map;
         Object key = map.keyAt(index);
         Object value = map.valueAt(this.index);
         // Map.Entry hash rule: key hash XOR value hash, with null counting as 0.
         return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
      }

      CoroutineCallKt.throwUnsupported("This container does not support retaining Map.Entry objects");
      return 0;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         // For a map of size 3, index moves from -1 to 0, 1 and 2, after which hasNext is false
         // because index equals end.
         ++this.index;
         this.entryValid = true;
         return this;
      }

      CoroutineCallKt.throwNoSuchElement();
      return null;
   }

   @Override
   public final void remove() {
      if (!this.entryValid) {
         throw new IllegalStateException();
      }

      this.map.removeAt(this.index);
      // Both step back by one, so the next call to next returns the same slot again and iteration
      // ends one position earlier.
      --this.index;
      --this.end;
      // Cleared so that a second remove without an intervening next throws.
      this.entryValid = false;
   }

   @Override
   public final Object setValue(Object value) {
      if (this.entryValid) {
         return this.map.setValueAt(this.index, value);
      }

      CoroutineCallKt.throwUnsupported("This container does not support retaining Map.Entry objects");
      return null;
   }

   @Override
   public final String toString() {
      return this.getKey() + "=" + this.getValue();
   }
}
