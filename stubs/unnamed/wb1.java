// Stand-in for Compose's Recomposer (its lock, close cause and state flow) under its obfuscated name (plain: the
// members the first commit's files name).
package unnamed;

public final class wb1 {
    public final Object c_2 = new Object();
    public Throwable e;
    public final ep1 u = new ep1(sb1.Idle);
}
