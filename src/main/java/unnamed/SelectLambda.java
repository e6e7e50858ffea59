/*
 * The add-list dialog's text: the field the list's URL is typed into.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import cc.skysparkle.sparkledns.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * invoke reads and writes only input. The field's text is always the state's current value, so the
 * field shows whatever the state holds.
 */
public final class SelectLambda implements Function2 {
    public final MutableState input;
    public final Function1 onSubmit;
    public final Function0 onDismiss;
    public final int kind;

    public SelectLambda(MutableState input, Function1 onSubmit, Function0 onDismiss, int kind) {
        this.input = input;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each edit writes the new text into input. Without this write the field would keep
        // showing the old value, because its text comes from the state.
        AppThemeKt.InputField((String) input.getValue(), value -> {
            ((MutableState) input).setValue(value);
            return Unit.INSTANCE;
        }, ht.b0(R.string.add_list_hint, (Composer) composer),
                Sizing.INSTANCE, null, (Composer) composer, 0, 16);
        return Unit.INSTANCE;
    }
}
