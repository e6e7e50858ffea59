// Stand-in for Compose's SnapshotApplyResult: a type only.
package unnamed;

public abstract class SnapshotApplyResult {
}
