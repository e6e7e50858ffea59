// Stand-in for Compose UI's node setters and Alignment constants under one shrunk name, with kotlinx's Job key (c0).
package unnamed;

public final class w4 {
    public static final tr G = new tr(NodeSetter.MEASURE_POLICY);
    public static final tr F = new tr(NodeSetter.LOCALS);
    public static final tr H = new tr(NodeSetter.KEY_HASH);
    public static final tr E = new tr(NodeSetter.MODIFIER);
    public static final ji t = new ji("Start");
    public static final ki r = new ki("CenterVertically");
    public static final ki q = new ki("Top");
    public static final Alignment i = new Alignment("TopCenter");
    public static final Alignment l = new Alignment("Center");
    public static final Object c0 = kotlinx.coroutines.Job.Key;
}
