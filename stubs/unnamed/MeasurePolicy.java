// Stand-in for Compose's MeasurePolicy: nothing is measured; it names the layout (Row, Column, Box) a node is.
package unnamed;

public class MeasurePolicy {
    public final String kind;
    public final Object[] args;

    public MeasurePolicy(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }
}
