// Stand-in for Compose's AndroidImageBitmap (shrunk name): a is its bitmap.
package unnamed;

public final class h8 {
    public final android.graphics.Bitmap a;

    public h8(android.graphics.Bitmap a) {
        this.a = a;
    }
}
