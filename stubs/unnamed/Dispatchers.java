// Stand-in for Compose UI's ComposeUiNode.Companion under another name (see UiNodes).
package unnamed;

public final class Dispatchers {
    public static final UiNodes INSTANCE = UiNodes.companion;
}
