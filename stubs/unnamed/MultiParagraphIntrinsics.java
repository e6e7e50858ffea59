// Stand-in for Compose UI's MultiParagraphIntrinsics (plain: the members the first commit's files name); nothing is
// measured.
package unnamed;

import java.util.List;

public final class MultiParagraphIntrinsics {
    public MultiParagraphIntrinsics(AnnotatedString text, TextStyle style, List placeholders, Object density, FontResolver fontResolver, boolean resolveFonts) {
    }

    public boolean getHasStaleResolvedFonts() {
        return false;
    }

    public float getMaxIntrinsicWidth() {
        return 0.0F;
    }
}
