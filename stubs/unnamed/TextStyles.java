// Stand-in for Compose UI's TextStyle.Default (every value unset) and TextStyle's resolveDefaults (the stand-in's
// styles have nothing left to resolve).
package unnamed;

public final class TextStyles {
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, 0L, 0, 0L, 7);

    public static TextStyle resolveDefaults(TextStyle style, mm0 layoutDirection) {
        return style;
    }
}
