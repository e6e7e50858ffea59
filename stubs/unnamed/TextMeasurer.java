// Stand-in for Compose UI's TextMeasurer (font resolver and layout cache) (plain: the members the first commit's files
// name).
package unnamed;

public class TextMeasurer {
    public final FontResolver fontFamilyResolver;
    public final TextLayoutCache textLayoutCache;

    public TextMeasurer(FontResolver fontFamilyResolver, TextLayoutCache textLayoutCache) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.textLayoutCache = textLayoutCache;
    }
}
