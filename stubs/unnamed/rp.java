// Stand-in for kotlin's collectionSizeOrDefault (shrunk name, V).
package unnamed;

public class rp {
    public static int V(Iterable iterable, int defaultSize) {
        return IterableOps.sizeOrDefault(iterable, defaultSize);
    }
}
