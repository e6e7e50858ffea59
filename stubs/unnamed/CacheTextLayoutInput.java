// Stand-in for Compose UI's CacheTextLayoutInput, the text layout cache's key (plain: the members the first commit's
// files name).
package unnamed;

public final class CacheTextLayoutInput {
    public final TextLayoutInput input;

    public CacheTextLayoutInput(TextLayoutInput input) {
        this.input = input;
    }
}
