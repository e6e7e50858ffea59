// Stand-in for kotlin's collectionSizeOrDefault under a second name (FirewallRules).
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return IterableOps.sizeOrDefault(iterable, defaultSize);
    }
}
