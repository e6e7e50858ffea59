// Stand-in for a Compose object pool (shrunk name), held only by BlocklistUtils' unused fields.
package unnamed;

public final class f {
    public final int size;

    public f(int size) {
        this.size = size;
    }
}
