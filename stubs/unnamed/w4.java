// Stand-in for kotlinx's Job key (c0) under a shrunk name.
package unnamed;

public final class w4 {
    public static final Object c0 = kotlinx.coroutines.Job.Key;
}
