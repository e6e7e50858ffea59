/*
 * A dialog button's label: the string with this id.
 */
package unnamed;

import kotlin.Unit;

public final class DialogButtonText implements SpringSpec {
    public final int textRes;

    public DialogButtonText(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiWidgets.text(c, UiWidgets.stringResource(c, textRes), null);
        return Unit.INSTANCE;
    }
}
