// Stand-in for Compose UI's ComposeUiNode.Companion (shrunk name, c_2).
package unnamed;

public final class ms {
    public static final ms c_2 = new ms();
}
