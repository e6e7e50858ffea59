// Stand-in for Compose's padding and background modifiers.
package unnamed;

public final class Decorations {
    /** Padding on each side; a set bit i of defaults means side i was omitted (0). */
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.on(modifier, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static UiModifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, (defaults & 1) * 5 + (defaults & 2) * 5);
    }

    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return ModifierElement.on(modifier, "background", color, shape);
    }
}
