// Stand-in for Compose's text-classification outline helpers (API 26+) under this name.
package unnamed;

import android.view.textclassifier.TextClassificationContext;

public final class ClassificationApi {
    public static void prepare() {
    }

    public static TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
