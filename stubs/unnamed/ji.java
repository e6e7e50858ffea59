// Stand-in for Compose's Alignment.Horizontal (shrunk name): recorded by name.
package unnamed;

public final class ji {
    public final String name;

    ji(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
