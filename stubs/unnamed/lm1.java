// Stand-in for Compose's size modifiers (SizeKt, shrunk name): a fillMaxWidth, c fillMaxSize, c() height, d heightIn,
// g size, k width, l widthIn(max).
package unnamed;

public final class lm1 {
    public static final FillModifier a = Sizes.fillMaxWidth;
    public static final FillModifier c = Sizes.fillMaxSize;

    public static Modifier c(Modifier modifier, float height) {
        return Sizes.height((Modifier) modifier, height);
    }

    public static Modifier d(Modifier modifier, float min, float max) {
        return Sizes.heightIn((Modifier) modifier, min, max);
    }

    public static Modifier g(Modifier modifier, float size) {
        return Sizes.size((Modifier) modifier, size);
    }

    public static Modifier k(Modifier modifier, float width) {
        return Sizes.width((Modifier) modifier, width);
    }

    public static Modifier l(Modifier modifier, float max) {
        return Sizes.widthIn((Modifier) modifier, max);
    }
}
