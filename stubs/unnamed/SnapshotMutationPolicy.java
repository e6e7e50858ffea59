// Stand-in for Compose's SnapshotMutationPolicy: when two values count as the same.
package unnamed;

public interface SnapshotMutationPolicy extends SourceHolder {
    boolean equivalent(Object a, Object b);
}
