// Stand-in for a Compose disposable result (an R8-merged class picked by kind) under its obfuscated name (plain: the
// members the first commit's files name).
package unnamed;

public final class r9 {
    public final int kind;

    public r9(int kind) {
        this.kind = kind;
    }
}
