// Stand-in for foundation's BoxMeasurePolicy under its obfuscated name: a is the box's content alignment.
package unnamed;

public final class rk {
    public final Alignment a;

    public rk(Alignment a) {
        this.a = a;
    }
}
