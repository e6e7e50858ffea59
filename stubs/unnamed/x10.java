// Stand-in for a foundation scroll event (amount and direction) under its obfuscated name (plain: the members the
// first commit's files name).
package unnamed;

public final class x10 {
    public final float a;
    public final boolean b;

    public x10(float a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
