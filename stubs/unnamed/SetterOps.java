// Stand-in for Compose's Updater: writes a property of the node being set up.
package unnamed;

public final class SetterOps {
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        composer.apply(setter, value);
    }

    /** Nothing to reconcile after the key hash in a recorded tree. */
    public static void reconcile(Composer composer) {
    }

    /** Nothing to do after the key hash in a recorded tree (other names of reconcile). */
    public static void init(UiComposer composer) {
    }

    public static void syncKey(UiComposer composer) {
    }

    public static void commitKeyHash(UiComposer composer) {
    }

    public static void update(NodeSetter setter, UiComposer composer, Object value) {
        set(setter, composer, value);
    }

    public static void applyKeyHash(UiComposer composer) {
    }
}
