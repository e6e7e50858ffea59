// Stand-in for Compose's AndroidImageBitmap (Bitmap.asImageBitmap): the bitmap an Image shows.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
