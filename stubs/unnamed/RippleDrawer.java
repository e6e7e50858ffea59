// Stand-in for material3's ripple node under this name: the interaction source it answers, whether it is bounded,
// its radius and where its colour comes from (nothing is drawn here).
package unnamed;

public final class RippleDrawer implements DrawScopeBase, DelegatableNode {
    public final ManagerHolder interactionSource;
    public final boolean bounded;
    public final float radius;
    public final SpecLambda color;

    public RippleDrawer(ManagerHolder interactionSource, boolean bounded, float radius, SpecLambda color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
