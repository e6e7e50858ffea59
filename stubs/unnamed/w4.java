// Stand-in for Compose's Alignment constants under a shrunk name, with kotlinx's Job key (c0).
package unnamed;

public final class w4 {
    public static final ji t = new ji("Start");
    public static final ki r = new ki("CenterVertically");
    public static final ki q = new ki("Top");
    public static final Alignment i = new Alignment("TopCenter");
    public static final Alignment l = new Alignment("Center");
    public static final Object c0 = kotlinx.coroutines.Job.Key;
}
