// Stand-in for androidx.core's WindowInsetsCompat: the platform's WindowInsets it wraps, and its implementation
// (mImpl), which keeps the extra data a builder sets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final WindowInsets insets;
    public final InsetsImpl mImpl = new InsetsImpl();

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }
}
