// Stand-in for Compose UI's node setter lambdas (shrunk name; see NodeSetter): which property of the node being set up it writes.
package unnamed;

public final class tr extends NodeSetter {
    public tr(int which) {
        super(which);
    }
}
