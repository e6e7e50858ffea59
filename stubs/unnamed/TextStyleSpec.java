// Stand-in for Compose's TextStyle under this name: size and weight only (nothing is drawn).
package unnamed;

public final class TextStyleSpec {
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyleSpec(long fontSize, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
