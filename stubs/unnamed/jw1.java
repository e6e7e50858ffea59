// Stand-in for Compose's Updater under its obfuscated name: k writes a property of the node being set up, i is the
// key-hash hook.
package unnamed;

public class jw1 {
    public static void k(tr setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    /** Nothing to reconcile after the key hash in a recorded tree. */
    public static void i(Composer composer) {
    }
}
