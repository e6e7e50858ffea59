/*
 * Deferred composable call whose kind is fixed by the constructor. The first constructor (kind 0)
 * renders a SwitchRow with a Modifier. The second (kind 1) shows the blocklist dialog with a Function1
 * callback. captured holds whichever object the kind needs, and invoke casts it back to match.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentCall implements Function2 {
    public final int kind;
    public final boolean reverse;
    public final Function0 content;
    public final Object captured;

    /**
     * The leading int i is ignored; kind is always 0.
     */
    public ContentCall(int i, Function0 function0, Modifier modifier, boolean z) {
        this.kind = 0;
        this.reverse = z;
        this.content = function0;
        this.captured = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        Unit unitResult = Unit.INSTANCE;
        Function0 modifierLambda = this.content;
        Object obj = this.captured;
        boolean z = this.reverse;

        switch (i) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Passes changedBits(49) here, while the dialog branch passes changedBits(1);
                // neither branch uses the value of p1.
                ReportUiKt.TitleRow(Flags.changedBits(49), modifierLambda, composer, (UiModifier) modifier, z);
                return unitResult;
            }
            default: {
                Function1 callback = (Function1) obj;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                BlocklistUi.showDialog(z, callback, modifierLambda::invoke, composer, Flags.changedBits(1));
                return unitResult;
            }
        }
    }

    /**
     * The trailing int i is ignored; kind is always 1.
     */
    public ContentCall(boolean z, Function1 callback, Function0 function0, int i) {
        this.kind = 1;
        this.reverse = z;
        this.captured = callback;
        this.content = function0;
    }
}
