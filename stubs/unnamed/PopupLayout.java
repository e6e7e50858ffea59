// Stand-in for Compose UI's PopupLayout (plain: the members the first commit's files name).
package unnamed;

public final class PopupLayout {
    public PopupPositionProvider positionProvider;

    public void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Updates the popup's position. */
    public void r() {
    }
}
