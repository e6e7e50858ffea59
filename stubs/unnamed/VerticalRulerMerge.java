// Stand-in for Compose UI's innermostOf merge of vertical rulers: kind 1 takes the largest of their values (a start
// edge), kind 0 the smallest (an end edge); with none set, the fallback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class VerticalRulerMerge implements Function1<Object, Object> {
    public final LayoutRuler[] rulers;
    public final int kind;

    public VerticalRulerMerge(LayoutRuler[] rulers, int kind) {
        this.rulers = rulers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fallback) {
        Float result = null;
        for (LayoutRuler ruler : rulers) {
            float value = ruler.current(Float.NaN);
            if (!Float.isNaN(value)) {
                result = result == null ? value : kind == 1 ? Math.max(result, value) : Math.min(result, value);
            }
        }
        return result != null ? result : (Float) fallback;
    }
}
