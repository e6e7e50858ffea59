// Stand-in for Compose's PaddingValues(horizontal, vertical) factory under this name.
package unnamed;

public final class Column {
    /** Omitted values (bits of defaults) are 0. */
    public static PaddingValues paddingValues(float horizontal, float top, float bottom, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        return new PaddingValues(h, (defaults & 2) != 0 ? 0f : top, h, bottom);
    }
}
