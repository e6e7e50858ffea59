// Stand-in for Compose's Updater under another name (see SetterOps).
package unnamed;

public final class Updaters {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        SetterOps.set(setter, composer, value);
    }
}
