// Stand-in for foundation's text field vertical scroll placement under its obfuscated name: places the field's text
// at the top of a viewport of this height.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ob1 implements Function1 {
    public final VerticalScrollLayoutModifier modifier;
    public final s61 placeable;
    public final int viewportHeight;

    public ob1(VerticalScrollLayoutModifier modifier, s61 placeable, int viewportHeight) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.viewportHeight = viewportHeight;
    }

    @Override
    public Object invoke(Object scope) {
        r61.j((r61) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
