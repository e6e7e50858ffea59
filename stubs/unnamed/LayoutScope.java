// Stand-in for Compose's ColumnScope under this name: the receiver of a column's content.
package unnamed;

public interface LayoutScope {
    LayoutScope INSTANCE = new LayoutScope() {
    };
}
