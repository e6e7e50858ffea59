// Stand-in for Compose's PaddingValues(start, top, end, bottom) under this name.
package unnamed;

public final class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
