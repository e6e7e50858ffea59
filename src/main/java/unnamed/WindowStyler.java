/*
 * Passes the window's attributes to WindowAttributesHelper.apply; a null window throws first.
 */
package unnamed;

import android.view.Window;

public class WindowStyler extends StyleBase {
    @Override
    public void applyWindow(Window window) {
        window.getClass();
        WindowAttributesHelper.apply(window.getAttributes());
    }
}
