// Stand-in for a kotlinx-coroutines job built from a holder and a factory under its obfuscated name (plain: the
// members the first commit's files name).
package unnamed;

public final class wi0 {
    public final iq0 holder;
    public final LazyFactory factory;

    public wi0(iq0 holder, LazyFactory factory) {
        this.holder = holder;
        this.factory = factory;
    }
}
