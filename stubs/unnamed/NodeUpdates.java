// Stand-in for Compose's Updater.set of the composite key hash under this name (see SetterOps).
package unnamed;

public final class NodeUpdates {
    public static void setCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        SetterOps.set(setter, composer, keyHash);
    }
}
