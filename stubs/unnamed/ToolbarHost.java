// Stand-in for Compose UI's AndroidTextToolbar: its view, the action mode it shows and the menu callback.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ToolbarHost {
    public final View view;
    public ActionMode actionMode;
    public final MenuCallback menuCallback = new MenuCallback();

    public ToolbarHost(View view) {
        this.view = view;
    }

    /** The text action mode callback: reset forgets the menu's actions. */
    public static final class MenuCallback {
        public void reset() {
        }
    }
}
