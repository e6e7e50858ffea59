// Stand-in for Compose's Updater: writes a property of the node being set up.
package unnamed;

public final class SetterOps {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    /** Nothing to reconcile after the key hash in a recorded tree. */
    public static void reconcile(Composer composer) {
    }
}
