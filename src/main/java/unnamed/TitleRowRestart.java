/*
 * Restart block of ReportUiKt.TitleRow under the name the screen gives it: ContentCall's kind 0 is that block, so this
 * hands on to one.
 */
package unnamed;

public final class TitleRowRestart implements ContentLambda {
    public final ContentCall call;

    public TitleRowRestart(int changed, Callback0 onClick, UiModifier modifier, boolean enabled) {
        this.call = new ContentCall(changed, onClick::invoke, modifier, enabled);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return this.call.invoke(composer, changedArg);
    }
}
