// Stand-in for Compose UI's popup layout under its obfuscated name (plain: the members the first commit's files
// name).
package unnamed;

public final class o81 {
    public r81 positionProvider;

    public void setPositionProvider(r81 positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Updates the popup's position. */
    public void r() {
    }
}
