// Stand-in for Compose's Column measure policy (shrunk name; see MeasurePolicy).
package unnamed;

public final class nq extends MeasurePolicy {
    nq(ag arrangement, ji alignment) {
        super("Column", arrangement, alignment);
    }
}
