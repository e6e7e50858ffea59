// Stand-in for Compose's Alignment.Vertical (shrunk name): recorded by name.
package unnamed;

public final class ki {
    public final String name;

    ki(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
