// Stand-in for Compose's structuralEqualityPolicy and referentialEqualityPolicy (see EqualityPolicy).
package unnamed;

public final class MutationPolicies {
    public static final SnapshotMutationPolicy structuralEquality = EqualityPolicy.STRUCTURAL;
    public static final SnapshotMutationPolicy referentialEquality = EqualityPolicy.REFERENTIAL;
}
