// Stand-in for Compose's Painter: names what an icon or image shows (a drawable resource or a vector icon).
package unnamed;

public final class Painted implements ImageSource, IconPainter {
    public final int resId;
    public final String name;

    public Painted(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }
}
