// Stand-in for Compose UI's Stroke draw style under its obfuscated name (plain: the members the first commit's files
// name).
package unnamed;

public final class cq1 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final int defaults;

    public cq1(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.defaults = defaults;
    }
}
