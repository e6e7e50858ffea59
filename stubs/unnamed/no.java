// Stand-in for a Compose UI draw lambda (an R8-merged class picked by kind) under its obfuscated name (plain: the
// members the first commit's files name).
package unnamed;

public final class no {
    public final int kind;

    public no(int kind) {
        this.kind = kind;
    }
}
