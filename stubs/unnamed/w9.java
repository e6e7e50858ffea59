// Stand-in for a kotlinx-coroutines internal lambda (shrunk name), held only by BlocklistUtils' unused fields.
package unnamed;

public final class w9 {
    public final int kind;

    public w9(int kind) {
        this.kind = kind;
    }
}
