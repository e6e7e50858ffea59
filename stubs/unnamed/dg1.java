// Stand-in for a Compose UI semantics merge lambda (shrunk name), held only by BlocklistUtils' unused fields.
package unnamed;

public final class dg1 {
    public final int kind;

    public dg1(int kind) {
        this.kind = kind;
    }
}
