// Stand-in for Compose UI's node setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
// SetModifier): each writes one property of the node being set up.
package unnamed;

public class NodeSetter {
    public static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    public final int which;

    public NodeSetter(int which) {
        this.which = which;
    }

    void apply(UiNode node, Object value) {
        switch (which) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                if (value instanceof MeasurePolicy && node.kind == null) {
                    node.kind = ((MeasurePolicy) value).kind;
                }
                break;
            case LOCALS:
                node.locals = value;
                break;
            case KEY_HASH:
                node.keyHash = (Integer) value;
                break;
            default:
                node.modifier = (Modifier) value;
        }
    }
}
