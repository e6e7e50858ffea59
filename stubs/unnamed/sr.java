// Stand-in for a Compose library lambda (shrunk name), held only by BlocklistUtils' unused fields.
package unnamed;

public final class sr {
    public final int kind;

    public sr(int kind) {
        this.kind = kind;
    }
}
