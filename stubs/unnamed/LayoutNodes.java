// Stand-in for Compose UI's ComposeUiNode.Companion under this name (see UiNodes).
package unnamed;

public final class LayoutNodes {
    public static final UiNodes Companion = UiNodes.companion;
}
