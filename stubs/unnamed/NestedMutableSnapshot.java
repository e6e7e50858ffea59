// Stand-in for Compose's NestedMutableSnapshot: a type only, the single-version stand-in makes none.
package unnamed;

public abstract class NestedMutableSnapshot extends SnapshotBase {
    protected NestedMutableSnapshot(long id) {
        super(id);
    }
}
