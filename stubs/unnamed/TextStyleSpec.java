// Stand-in for Compose's TextAlign (3 is Center): recorded only.
package unnamed;

public final class TextStyleSpec {
    public final int value;

    public TextStyleSpec(int value) {
        this.value = value;
    }
}
