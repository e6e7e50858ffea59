// Stand-in for the type StateObjects with a policy expose it by (see SnapshotMutationPolicy).
package unnamed;

public interface SourceHolder {
}
