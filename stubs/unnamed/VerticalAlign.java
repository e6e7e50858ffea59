// Stand-in for Compose's Alignment.Vertical: recorded by name (see Alignment).
package unnamed;

public final class VerticalAlign extends Alignment {
    public VerticalAlign(String name) {
        super(name);
    }
}
