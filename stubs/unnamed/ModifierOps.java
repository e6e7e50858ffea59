// Stand-in for Compose's padding, background and clickable modifiers under this name (see Decorations, ClickableElement).
package unnamed;

public final class ModifierOps {
    /** Bit 1 of defaults leaves horizontal out, bit 2 vertical. */
    public static qv0 paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return (qv0) Decorations.paddingHorizontal((Modifier) modifier, horizontal, vertical, defaults);
    }

    /** Bit i of defaults leaves side i out (start, top, end, bottom). */
    public static qv0 paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (qv0) Decorations.padding((Modifier) modifier, start, top, end, bottom, defaults);
    }

    public static qv0 background(UiModifier modifier, long color, Object shape) {
        return (qv0) Decorations.background((Modifier) modifier, color, shape);
    }

    /** An omitted enabled (bit 1 of defaults) is true. */
    public static qv0 clickable(UiModifier modifier, boolean enabled, Object onClickLabel, ScopeProvider onClick, int defaults) {
        return (qv0) ((Modifier) modifier).then(new ClickableElement((defaults & 1) != 0 || enabled, onClick::provide, null));
    }
}
