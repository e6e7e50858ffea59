// Stand-in for Compose's TextStyle under this name: size and weight only (nothing is drawn); the name also serves for
// a TextAlign value (3 is Center).
package unnamed;

public final class TextStyleSpec {
    public final long fontSize;
    public final FontWeight fontWeight;
    public final int textAlign;

    public TextStyleSpec(long fontSize, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = 0;
    }

    public TextStyleSpec(int textAlign) {
        this.fontSize = 0L;
        this.fontWeight = null;
        this.textAlign = textAlign;
    }
}
