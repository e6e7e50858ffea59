// Stand-in for Compose's size modifiers (SizeKt).
package unnamed;

public final class Sizes {
    public static final FillModifier fillMaxWidth = new FillModifier("fillMaxWidth");
    public static final FillModifier fillMaxHeight = new FillModifier("fillMaxHeight");
    public static final FillModifier fillMaxSize = new FillModifier("fillMaxSize");

    public static Modifier size(Modifier modifier, float size) {
        return ModifierElement.on(modifier, "size", size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return ModifierElement.on(modifier, "width", width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return ModifierElement.on(modifier, "height", height);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return ModifierElement.on(modifier, "heightIn", min, max);
    }

    public static Modifier widthIn(Modifier modifier, float max) {
        return ModifierElement.on(modifier, "widthIn", Float.NaN, max);
    }
}
