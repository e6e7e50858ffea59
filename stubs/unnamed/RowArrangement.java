// Stand-in for Compose's Arrangement.Horizontal values under this name: recorded by name.
package unnamed;

public final class RowArrangement {
    public final String name;

    public RowArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
