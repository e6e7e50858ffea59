// Stand-in for Compose's Updater: writes a property of the node being set up.
package unnamed;

public final class SetterOps {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    /** Nothing to reconcile after the key hash in a recorded tree. */
    public static void reconcile(Composer composer) {
    }

    /** Nothing to do after the key hash in a recorded tree (other names of reconcile). */
    public static void init(Composer composer) {
    }

    public static void syncKey(Composer composer) {
    }

    public static void commitKeyHash(Composer composer) {
    }

    public static void update(NodeSetter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
    }

    public static void endSetup(Composer composer) {
    }
}
