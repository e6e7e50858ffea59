// Stand-in for Compose UI's node setters under another name (see NodeSetter).
package unnamed;

public final class SetterKey extends NodeSetter {
    public SetterKey(int which) {
        super(which);
    }
}
