// Stand-in for Compose's state factories: mutableStateOf makes the first commit's ParcelableMutableState under
// structural equality; collectAsState keeps one in step with a flow.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class States {
    public static ParcelableMutableState mutableStateOf(Object value) {
        return new ParcelableMutableState(value, MutationPolicies.structuralEquality);
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation, EqualityPolicy.STRUCTURAL);
    }
}
