// Stand-in for compose-animation's AnimatedContent placement block under this name: kind 0 places the children of
// the main pass, kind 1 those of the lookahead pass, each at the top start of the container.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChildPlacer implements Function1 {
    public final MinMaxMeasurePolicy policy;
    public final int kind;

    public ChildPlacer(MinMaxMeasurePolicy policy, int kind) {
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ChildPlaceable[] children = kind == 0 ? policy.verticalChildren : policy.horizontalChildren;
        for (ChildPlaceable child : children) {
            if (child != null) {
                PlacementScope.place((PlacementScope) scope, child, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
