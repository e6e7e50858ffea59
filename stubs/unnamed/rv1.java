// Stand-in for Compose UI's TextLayoutResult under its obfuscated name (plain: the members the first commit's files
// name).
package unnamed;

public final class rv1 {
    public final qv1 a;
    public final pw0 b;
    public final long c;

    public rv1(qv1 a, pw0 b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
