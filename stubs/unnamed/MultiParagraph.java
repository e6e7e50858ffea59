// Stand-in for Compose UI's MultiParagraph (plain: the members the first commit's files name); nothing is measured, so
// its size is zero.
package unnamed;

public final class MultiParagraph {
    public final MultiParagraphIntrinsics intrinsics;
    public final float width = 0.0F;
    public final float height = 0.0F;

    public MultiParagraph(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
    }
}
