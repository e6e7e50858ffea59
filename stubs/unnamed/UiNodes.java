// Stand-in for Compose UI's ComposeUiNode.Companion, read before a node is emitted.
package unnamed;

public final class UiNodes {
    public static final UiNodes companion = new UiNodes();
    public static final UiNodes COMPANION = companion;
}
