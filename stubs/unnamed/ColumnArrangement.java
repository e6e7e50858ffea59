// Stand-in for Compose's Arrangement.Vertical values under this name (see VerticalArrangement).
package unnamed;

public final class ColumnArrangement extends VerticalArrangement {
    public ColumnArrangement(String name) {
        super(name);
    }
}
