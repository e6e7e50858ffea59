/*
 * Immutable description of a ripple, made from an enabled flag, a width and a packed color. It
 * acts as a factory for ripple drawers, and its equality lets the same spec be recognised again.
 */
package unnamed;

public final class RippleSpec implements FocusMapper {
    public final boolean enabled;
    public final float width;
    public final long color;

    public RippleSpec(boolean enabled, float width, long color) {
        this.enabled = enabled;
        this.width = width;
        this.color = color;
    }

    @Override
    public final DrawScopeBase hitTest(ManagerHolder source) {
        // Each call makes a fresh RippleDrawer for the interaction source, passing this spec
        // through SpecLambda so the drawer can read its values.
        return new RippleDrawer(source, this.enabled, this.width, new SpecLambda(1, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleSpec)) {
            return false;
        }
        RippleSpec other = (RippleSpec) obj;
        // Width and color are compared with the DpUnit and ColorLong helpers, not with plain ==.
        return this.enabled == other.enabled && DpUnit.equalsDp(this.width, other.width) && ColorLong.equalsColor(this.color, other.color);
    }

    @Override
    public final int hashCode() {
        // Adds the color hash to floatHash of the width, seeded by the enabled hash times 31, with
        // multiplier 961.
        return Long.hashCode(this.color) + RequireKt.floatHash(this.width, Boolean.hashCode(this.enabled) * 31, 961);
    }
}
