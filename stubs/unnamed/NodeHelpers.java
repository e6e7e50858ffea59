// Stand-in for Compose's Updater.set for the composite key hash: written on insertion or when it changed.
package unnamed;

public final class NodeHelpers {
    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer updater) {
        if (composer.inserting || !AbstractDataHolder.areEqual(composer.rememberedValue(), hash)) {
            RequireKt.updateKeyHash(hash, composer, hash, setter);
        }
    }
}
