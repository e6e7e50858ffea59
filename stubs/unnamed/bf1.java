// Stand-in for Compose's Row measure policy (shrunk name; see MeasurePolicy).
package unnamed;

public final class bf1 extends MeasurePolicy {
    bf1(Object arrangement, ki alignment) {
        super("Row", arrangement, alignment);
    }
}
