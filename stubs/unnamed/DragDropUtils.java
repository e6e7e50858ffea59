// Stand-in for Compose UI's drag-and-drop helpers: whether a node's bounds contain a position. The stand-in has no
// laid-out node tree, so no bounds contain it.
package unnamed;

public final class DragDropUtils {
    public static boolean containsPosition(DragDropNode node, long position) {
        return false;
    }
}
