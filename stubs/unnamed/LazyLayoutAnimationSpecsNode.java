// Stand-in for foundation's LazyLayoutAnimationSpecsNode: its fade-in, placement and fade-out specs.
package unnamed;

public final class LazyLayoutAnimationSpecsNode extends ModifierNode {
    public FiniteAnimationSpec fadeInSpec;
    public FiniteAnimationSpec placementSpec;
    public FiniteAnimationSpec fadeOutSpec;
}
