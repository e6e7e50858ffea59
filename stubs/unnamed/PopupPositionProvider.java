// Stand-in for Compose UI's PopupPositionProvider (plain: the members the first commit's files name).
package unnamed;

public final class PopupPositionProvider {
}
