// Stand-in for merged kotlin and Compose constants under this name: kotlin's UNINITIALIZED_VALUE, and Compose's
// structuralEqualityPolicy and referentialEqualityPolicy (see EqualityPolicy).
package unnamed;

public final class MutationPolicies {
    public static final Object uninitializedValue = LazyState.UNINITIALIZED;
    public static final SnapshotMutationPolicy structuralEquality = EqualityPolicy.STRUCTURAL;
    public static final SnapshotMutationPolicy referentialEquality = EqualityPolicy.REFERENTIAL;
}
