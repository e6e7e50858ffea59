// Stand-in for Compose's Updater.set(compositeKeyHash) as the files outline it: the hash is remembered in the node's
// group and written to the node when it is new or differs.
package unnamed;

import java.util.Objects;

public final class KeyHashes {
    public static void setHash(int hash, Composer composer, NodeSetter setter, Composer target) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            target.apply(setter, hash);
        }
    }
}
