// Stand-in for material3's LinearProgressIndicator(progress) under this name: its value is the progress read now.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Progress {
    public static void linearIndicator(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                                       Object drawStopIndicator, Composer composer, int changed) {
        UiWidgets.node(composer, "LinearProgressIndicator", modifier, n -> n.value = String.valueOf(progress.invoke()), null);
    }
}
