// Stand-in for androidx.activity's EdgeToEdge attribute step: content may draw into the display cutout's short edges.
package unnamed;

import android.view.WindowManager;

public final class WindowAttributesHelper {
    public static void apply(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
