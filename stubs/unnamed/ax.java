// Stand-in for a Compose list entry with its key under its obfuscated name (plain: the members the first commit's
// files name).
package unnamed;

public final class ax {
    public final Object a;

    public ax(Object a) {
        this.a = a;
    }
}
