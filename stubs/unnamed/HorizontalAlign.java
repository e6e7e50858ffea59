// Stand-in for Compose's Alignment.Horizontal: recorded by name (see Alignment).
package unnamed;

public final class HorizontalAlign extends Alignment {
    public HorizontalAlign(String name) {
        super(name);
    }
}
