// Stand-in for Compose UI's MultiParagraph under its obfuscated name (plain: the members the first commit's files
// name); nothing is measured, so its size is zero.
package unnamed;

public final class pw0 {
    public final dh a;
    public final float d = 0.0F;
    public final float e = 0.0F;

    public pw0(dh a, long constraints, int maxLines, int overflow) {
        this.a = a;
    }
}
