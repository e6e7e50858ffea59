// Stand-in for Compose's Updater.set(compositeKeyHash) as the files outline it: the hash is remembered in the node's
// group and written to the node when it is new or differs.
package unnamed;

public final class KeyHashes {
    public static void setHash(int hash, Composer composer, NodeSetter setter, Composer target) {
        NodeHelpers.updateKeyHash(hash, composer, setter, target);
    }
}
