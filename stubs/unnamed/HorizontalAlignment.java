// Stand-in for Compose's Alignment.Horizontal values under this name: recorded by name (see HorizontalAlign).
package unnamed;

public final class HorizontalAlignment extends HorizontalAlign {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
