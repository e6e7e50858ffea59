// Stand-in for an animation spec with an easing under this name (what ModifierDefaults keeps as its default).
package unnamed;

public final class ModifierSpec {
    public final Easing easing;

    public ModifierSpec(Easing easing) {
        this.easing = easing;
    }
}
