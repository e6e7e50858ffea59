// Stand-in for Compose's TextStyle under this name: colour and size (see TextStyle), kept, not drawn.
package unnamed;

public final class TextAppearance {
    public final long color;
    public final long fontSize;

    public TextAppearance(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
