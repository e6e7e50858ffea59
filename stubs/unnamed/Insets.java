// Stand-in for Compose's PaddingValues(start, top, end, bottom) under this name.
package unnamed;

public final class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }


    /** androidx.core's Insets under the same name: as the platform's Insets, in whole pixels. */
    public android.graphics.Insets toPlatformInsets() {
        return android.graphics.Insets.of(Math.round(start), Math.round(top), Math.round(end), Math.round(bottom));
    }
}
