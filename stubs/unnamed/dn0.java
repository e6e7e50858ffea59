// Stand-in for Compose UI's ComposeUiNode constructor (shrunk name, Y).
package unnamed;

public final class dn0 {
    public static final s80 Y = new s80(0);
}
