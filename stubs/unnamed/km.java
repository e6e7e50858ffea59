// Stand-in for a Compose UI draw block wrapper (an R8-merged lambda picked by kind) under its obfuscated name (plain:
// the members the first commit's files name).
package unnamed;

public final class km {
    public final Object block;
    public final int kind;

    public km(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
