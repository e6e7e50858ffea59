/* The apps' icons, keyed by "package@sizePx", up to a total size in bytes. */
package unnamed;

import android.util.LruCache;

public final class BitmapCache extends LruCache<String, BitmapHolder> {
    public BitmapCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(String key, BitmapHolder value) {
        return value.bitmap.getByteCount();
    }
}
