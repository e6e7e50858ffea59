/*
 * DNS helpers; testQuery is the query the DNS test sends: example.com, type A, class IN,
 * recursion desired. Also Compose library members outlined under this name: node setters, the
 * box, row and column alignments and the never-equal mutation policy.
 */
package unnamed;

public class Strings {
    /**
     * Builds a new array on every call, so a caller may write into the result without affecting
     * later calls.
     */
    public static byte[] testQuery() {
        return new byte[]{0x12, 0x34, 0x01, 0x00, 0, 1, 0, 0, 0, 0, 0, 0,
                7, 'e', 'x', 'a', 'm', 'p', 'l', 'e', 3, 'c', 'o', 'm', 0, 0, 1, 0, 1};
    }

    /**
     * The four SET_ fields are the base instances. Most names below are aliases holding the very
     * same objects, so, for example, setModifier == SetModifier is true.
     */
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter SET_LOCALS = new NodeSetter(NodeSetter.LOCALS);
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    /**
     * Unlike setKeyHash and the other key-hash aliases, this is a separate NodeUpdate built from
     * the same key, not the shared SET_KEY_HASH instance.
     */
    public static final NodeUpdate setCompositeKeyHash = new NodeUpdate(NodeSetter.KEY_HASH);
    public static final NodeSetter setModifier = SET_MODIFIER;
    /**
     * BOX_ALIGNMENT, topStart and CARD_ALIGNMENT all refer to LayoutConstants.topStart.
     */
    public static final Alignment BOX_ALIGNMENT = LayoutConstants.topStart;
    public static final SnapshotMutationPolicy neverEqualPolicy = EqualityPolicy.NEVER;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final VerticalAlign top = new VerticalAlign("Top");
    public static final VerticalAlign centerVertically = new VerticalAlign("CenterVertically");
    public static final HorizontalAlign start = new HorizontalAlign("Start");
    public static final HorizontalAlign end = new HorizontalAlign("End");
    public static final Alignment topStart = LayoutConstants.topStart;
    /**
     * This is the only Alignment built here. iconBoxAlignment and optionBoxAlignment reuse it,
     * which works because it is declared above them; Java rejects forward references in these
     * initializers.
     */
    public static final Alignment center = new Alignment("Center");
    public static final HorizontalAlign horizontalCenter = new HorizontalAlign("CenterHorizontally");
    /**
     * The same object as centerVertically.
     */
    public static final VerticalAlign verticalCenter = centerVertically;
    public static final Alignment CARD_ALIGNMENT = LayoutConstants.topStart;
    public static final NodeSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SetDensity = SET_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter SetModifier = SET_MODIFIER;
    public static final NodeSetter measurePolicySetter = SET_MEASURE_POLICY;
    public static final NodeSetter localsSetter = SET_LOCALS;
    public static final NodeSetter keyHashSetter = SET_KEY_HASH;
    public static final NodeSetter modifierSetter = SET_MODIFIER;
    /**
     * A HorizontalAlignment, which is a different type from the HorizontalAlign start above,
     * though both carry the label Start.
     */
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment("Start");
    public static final Alignment iconBoxAlignment = center;
    public static final Alignment optionBoxAlignment = iconBoxAlignment;


    /** A string template with one string: prefix, the value, suffix. */
    public static String concat(String prefix, String value, String suffix) {
        // Plain concatenation writes a null value as the text null, e.g. concat("(", null, ")")
        // gives "(null)".
        return prefix + value + suffix;
    }
}
