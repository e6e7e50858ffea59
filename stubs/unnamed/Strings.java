// Stand-in for outlined Compose members under this name: node setters, the box alignment and the never-equal
// mutation policy.
package unnamed;

public final class Strings {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter SET_LOCALS = new NodeSetter(NodeSetter.LOCALS);
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeUpdate setCompositeKeyHash = new NodeUpdate(NodeSetter.KEY_HASH);
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final Alignment BOX_ALIGNMENT = LayoutConstants.topStart;
    public static final SnapshotMutationPolicy neverEqualPolicy = EqualityPolicy.NEVER;
}
