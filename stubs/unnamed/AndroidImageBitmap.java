// Stand-in for Compose's AndroidImageBitmap: a is its bitmap.
package unnamed;

public final class AndroidImageBitmap {
    public final android.graphics.Bitmap a;

    public AndroidImageBitmap(android.graphics.Bitmap a) {
        this.a = a;
    }
}
