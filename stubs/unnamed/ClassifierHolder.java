// Stand-in for Compose's text-classification holder under this name: the context and widget kind a session is made
// for, and the session once made.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class ClassifierHolder {
    public final Context context;
    public final WidgetMode mode;
    public TextClassifier session;

    public ClassifierHolder(Context context, WidgetMode mode) {
        this.context = context;
        this.mode = mode;
    }
}
