// Stand-in for Compose's Painter under this name (see Painted).
package unnamed;

public final class ImagePainter extends Painted {
    public ImagePainter(Painted painted) {
        super(painted.resId, painted.name);
    }
}
