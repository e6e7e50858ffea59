// Stand-in for a custom Layout's measure policy (see MeasurePolicy).
package unnamed;

public class LayoutPolicy extends MeasurePolicy {
    public LayoutPolicy(String kind) {
        super(kind);
    }
}
