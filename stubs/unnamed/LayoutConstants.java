// Stand-in for Compose's Alignment constants and ComposeUiNode's setters under this name.
package unnamed;

/**
 * Alignments here carry only a name, where Compose's are bias-based; each setter carries only a
 * NodeSetter kind.
 */
public final class LayoutConstants {
    public static final Alignment topStart = new Alignment("TopStart");
    public static final Alignment topCenter = new Alignment("TopCenter");
    public static final Alignment centerStart = new Alignment("CenterStart");
    public static final Alignment centerVertically = new Alignment("CenterVertically");
    public static final Alignment centerHorizontally = new Alignment("CenterHorizontally");
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setCompositionLocals = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
}
