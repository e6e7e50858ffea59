// Stand-in for Compose UI's text layout cache key under its obfuscated name (plain: the members the first commit's
// files name).
package unnamed;

public final class mm {
    public final qv1 input;

    public mm(qv1 input) {
        this.input = input;
    }
}
