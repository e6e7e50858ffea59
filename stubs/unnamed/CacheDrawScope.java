// Stand-in for Compose UI's CacheDrawScope (plain: the members the first commit's files name); nothing is drawn in the
// stand-in.
package unnamed;

public final class CacheDrawScope {
    public final Params g;

    public CacheDrawScope(Params g) {
        this.g = g;
    }

    /** The draw result. */
    public h2 onDrawWithContent(DrawBlockWrapper block) {
        return new h2();
    }

    /** The density. */
    public float b() {
        return 1.0F;
    }

    /** The cache's parameters: the packed size and the layout direction. */
    public interface Params {
        long d();

        mm0 getLayoutDirection();
    }
}
