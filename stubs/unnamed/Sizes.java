// Stand-in for Compose's size modifiers (SizeKt).
package unnamed;

public final class Sizes {
    public static final FillModifier fillMaxWidth = new FillModifier("fillMaxWidth");
    public static final FillModifier fillMaxHeight = new FillModifier("fillMaxHeight");
    public static final FillModifier fillMaxSize = new FillModifier("fillMaxSize");

    public static UiModifier size(Modifier modifier, float size) {
        return ModifierElement.on(modifier, "size", size);
    }

    public static UiModifier width(Modifier modifier, float width) {
        return ModifierElement.on(modifier, "width", width);
    }

    public static UiModifier height(Modifier modifier, float height) {
        return ModifierElement.on(modifier, "height", height);
    }

    public static UiModifier heightIn(Modifier modifier, float min, float max) {
        return ModifierElement.on(modifier, "heightIn", min, max);
    }

    public static UiModifier widthIn(Modifier modifier, float max) {
        return ModifierElement.on(modifier, "widthIn", Float.NaN, max);
    }

    public static final FillModifier fillSize = fillMaxSize;
    public static final FillModifier fillWidth = fillMaxWidth;
}
