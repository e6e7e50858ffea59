// Stand-in for androidx.activity's EdgeToEdge base implementation: what it applies to a window.
package unnamed;

import android.view.Window;

public abstract class StyleBase {
    public abstract void applyWindow(Window window);
}
