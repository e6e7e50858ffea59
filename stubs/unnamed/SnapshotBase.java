// Stand-in for Compose's MutableSnapshot as a base type (see SnapshotLocalVariable).
package unnamed;

public abstract class SnapshotBase extends SnapshotLocalVariable {
    protected SnapshotBase(long id) {
        super(id);
    }
}
