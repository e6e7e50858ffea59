// Stand-in for kotlin-stdlib's mapCapacity: the HashMap capacity that holds the expected size without a rehash.
package unnamed;

public final class MapSizing {
   public static int capacity(int expectedSize) {
      if (expectedSize < 3) return expectedSize + 1;
      return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
   }
}
