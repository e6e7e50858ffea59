// Stand-in for Compose UI's TextMeasurer (font resolver and layout cache) under its obfuscated name (plain: the
// members the first commit's files name).
package unnamed;

public class vv1 {
    public final r90 a;
    public final oe b;

    public vv1(r90 a, oe b) {
        this.a = a;
        this.b = b;
    }
}
