// Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name (plain: the members the first commit's
// files name); nothing is laid out in the stand-in, so placing does nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class r61 {
    /** Dp to whole pixels. */
    public abstract int R(float dp);

    public static void m(r61 scope, s61 placeable, int x, int y, Function1 layerBlock, int defaults) {
    }

    public static void k(r61 scope, s61 placeable, int x, int y) {
    }

    public static void j(r61 scope, s61 placeable, int x, int y) {
    }

    public static void h(r61 scope, s61 placeable, int x, int y) {
    }
}
