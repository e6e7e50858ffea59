/*
 * Restart block of ReportUiKt.TitleRow under the name the screen gives it: ContentCall's kind 0 is that block, so this
 * hands on to one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TitleRowRestart implements ContentLambda {
    public final ContentCall call;

    public TitleRowRestart(int changed, Function0 onClick, UiModifier modifier, boolean enabled) {
        this.call = new ContentCall(changed, onClick::invoke, modifier, enabled);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return this.call.invoke(composer, changedArg);
    }
}
