// Stand-in for Compose UI's node helpers under this name (requireOwner, positionInRoot). The stand-in has no laid-out
// node tree, so there is no owner and no position to give.
package unnamed;

public final class WithContextKt {
    public static Object requireOwner(DragDropNode node) {
        throw new IllegalStateException("No owner: the stand-in's nodes are not attached to a view");
    }

    public static long positionInRoot(Object coordinates) {
        throw new IllegalStateException("No layout: the stand-in's nodes are not placed");
    }
}
