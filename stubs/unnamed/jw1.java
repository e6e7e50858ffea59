// Stand-in for Compose UI's text style helpers under its obfuscated name (j is resolveDefaults: the stand-in's styles
// have nothing left to resolve), and Compose's Updater: k writes a property of the node being set up, i is the
// key-hash hook.
package unnamed;

public class jw1 {
    public static iw1 j(iw1 style, mm0 layoutDirection) {
        return style;
    }

    public static void k(tr setter, vb0 composer, Object value) {
        composer.apply(setter, value);
    }

    /** Nothing to reconcile after the key hash in a recorded tree. */
    public static void i(vb0 composer) {
    }
}
