// Stand-in for Compose's Alignment.Vertical under a second name (see VerticalAlignment).
package unnamed;

public final class VerticalAlign extends VerticalAlignment {
    public VerticalAlign(String name) {
        super(name);
    }
}
