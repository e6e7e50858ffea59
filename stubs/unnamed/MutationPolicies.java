// Stand-in for kotlin's UNINITIALIZED_VALUE under a second name (only this member here).
package unnamed;

public final class MutationPolicies {
    public static final Object uninitializedValue = LazyState.UNINITIALIZED;
}
