// Stand-in for Compose's Saver(save, restore) under this name: keeps the two functions (see DerivedStates).
package unnamed;

public final class SortedCache {
    public final int kind;
    public final Object save;
    public final Object restore;

    public SortedCache(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
