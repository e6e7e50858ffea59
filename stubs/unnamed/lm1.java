// Stand-in for Compose's size modifiers (SizeKt, shrunk name): a fillMaxWidth, c fillMaxSize, c() height, d heightIn,
// g size, k width, l widthIn(max).
package unnamed;

public final class lm1 {
    public static final FillModifier a = Sizes.fillMaxWidth;
    public static final FillModifier c = Sizes.fillMaxSize;

    public static qv0 c(qv0 modifier, float height) {
        return Sizes.height((Modifier) modifier, height);
    }

    public static qv0 d(qv0 modifier, float min, float max) {
        return Sizes.heightIn((Modifier) modifier, min, max);
    }

    public static qv0 g(qv0 modifier, float size) {
        return Sizes.size((Modifier) modifier, size);
    }

    public static qv0 k(qv0 modifier, float width) {
        return Sizes.width((Modifier) modifier, width);
    }

    public static qv0 l(qv0 modifier, float max) {
        return Sizes.widthIn((Modifier) modifier, max);
    }
}
