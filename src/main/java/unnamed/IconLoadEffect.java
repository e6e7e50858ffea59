/*
 * The effect that shows a row's app icon: runs the loader and puts what it loads into the row's icon state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLoadEffect implements Function2 {
    public final Function2 loader;
    public final MutableValueState icon;
    public final Continuation completion;
    public final int kind;

    public IconLoadEffect(Function2 loader, MutableValueState icon, Continuation completion, int kind) {
        this.loader = loader;
        this.icon = icon;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object loaded = this.loader.invoke(scope, continuation);
        if (loaded != null) {
            this.icon.setValue(loaded);
        }
        return Unit.INSTANCE;
    }
}
