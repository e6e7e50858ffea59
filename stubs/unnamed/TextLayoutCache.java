// Stand-in for Compose UI's TextLayoutCache: an LruCache, or one key and value (plain: the members the first commit's
// files name).
package unnamed;

public final class TextLayoutCache {
    public Object lruCache;
    public Object key;
    public Object value;

    public TextLayoutCache(Object lruCache, Object key, Object value) {
        this.lruCache = lruCache;
        this.key = key;
        this.value = value;
    }
}
