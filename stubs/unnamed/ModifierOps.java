// Stand-in for Compose's padding, background and clickable modifiers under this name.
package unnamed;

public final class ModifierOps {
    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return Decorations.background(modifier, color, shape);
    }

    /** Padding on each side; a set bit i of defaults means side i was omitted (0). */
    public static UiModifier paddingMasked(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Decorations.padding(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return Decorations.padding(modifier, start, top, end, bottom, 0);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Decorations.padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** An omitted enabled (bit 0 of defaults) is true. */
    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, ModifierLambda onClick, int defaults) {
        return modifier.then(new ClickableElement((defaults & 1) != 0 || enabled, onClick::invoke, null));
    }
}
