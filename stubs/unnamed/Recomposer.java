// Stand-in for Compose's Recomposer: its lock (c_2), close cause (e) and state flow (u); plain: the members the
// first commit's files name.
package unnamed;

public final class Recomposer {
    public final Object c_2 = new Object();
    public Throwable e;
    public final ep1 u = new ep1(RecomposerState.Idle);
}
