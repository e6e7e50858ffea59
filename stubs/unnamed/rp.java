// Stand-in for kotlin's collectionSizeOrDefault (shrunk name, V).
package unnamed;

public final class rp {
    private rp() {
    }

    public static int V(Iterable iterable, int defaultSize) {
        return IterableOps.sizeOrDefault(iterable, defaultSize);
    }
}
