// Stand-in for Compose UI's node setters under another name (see NodeSetter).
package unnamed;

public final class NodeUpdate extends NodeSetter {
    public NodeUpdate(int which) {
        super(which);
    }
}
