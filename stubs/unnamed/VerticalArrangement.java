// Stand-in for Compose's Arrangement.Vertical values: recorded by name.
package unnamed;

public class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
