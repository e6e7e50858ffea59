// Stand-in for Compose's Updater under this name: writes a property of the node being set up (see SetterOps).
package unnamed;

public final class NodeUpdater {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        SetterOps.set(setter, composer, value);
    }

    /** Nothing to reconcile after the key hash in a recorded tree. */
    public static void markUpdated(Composer composer) {
    }
}
