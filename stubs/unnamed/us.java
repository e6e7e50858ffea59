// Stand-in for Compose's merged singleton lambdas (shrunk name); the EMPTY sentinel is one (EmptyMarker extends it).
package unnamed;

public class us {
    public final int kind;

    public us(int kind) {
        this.kind = kind;
    }
}
