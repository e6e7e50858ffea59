// Stand-in for Compose UI's MultiParagraphIntrinsics under its obfuscated name (plain: the members the first commit's
// files name); nothing is measured.
package unnamed;

public final class dh {
    public dh(td text, iw1 style, x40 placeholders, Object density, r90 fontResolver, boolean resolveFonts) {
    }

    /** hasStaleResolvedFonts. */
    public boolean b() {
        return false;
    }

    /** maxIntrinsicWidth. */
    public float c() {
        return 0.0F;
    }
}
