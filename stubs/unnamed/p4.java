// Stand-in for Compose's outlined key-hash update of a nested node (shrunk name, r).
package unnamed;

public final class p4 {
    public static void r(int hash, vb0 composer, tr setter, vb0 same) {
        composer.apply(setter, hash);
    }
}
