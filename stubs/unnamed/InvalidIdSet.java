// Stand-in for Compose's SnapshotIdSet: a type only, the single global snapshot invalidates none.
package unnamed;

public final class InvalidIdSet {
}
