// Stand-in for a Compose UI draw block wrapper (an R8-merged lambda picked by kind) (plain: the members the first
// commit's files name).
package unnamed;

public final class DrawBlockWrapper {
    public final Object block;
    public final int kind;

    public DrawBlockWrapper(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
