// Stand-in for a Compose library lambda (shrunk name), held only by BlocklistUtils' unused fields.
package unnamed;

public final class n3 {
    public final int kind;

    public n3(int kind, byte marker) {
        this.kind = kind;
    }
}
