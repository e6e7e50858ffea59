// Stand-in for Compose UI's WindowInsetsRulers under this name: one kind of window insets, by name.
package unnamed;

public final class BorderStyle {
    public static final BorderStyle COMPANION = new BorderStyle("Companion");
    public final String name;

    public BorderStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
