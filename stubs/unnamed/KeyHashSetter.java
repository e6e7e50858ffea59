// Stand-in for Compose UI's node setters under another name (see NodeSetter).
package unnamed;

public final class KeyHashSetter extends NodeSetter {
    public KeyHashSetter(int which) {
        super(which);
    }
}
