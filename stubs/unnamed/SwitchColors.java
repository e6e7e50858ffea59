// Stand-in for material3's SwitchColors: the sixteen track, thumb, border and icon colours, kept, not drawn.
package unnamed;

public final class SwitchColors {
    public final long[] colors;

    public SwitchColors(long... colors) {
        this.colors = colors;
    }
}
