// Stand-in for kotlin's collectionSizeOrDefault under this name (see IterableOps).
package unnamed;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return IterableOps.sizeOrDefault(iterable, defaultSize);
    }
}
