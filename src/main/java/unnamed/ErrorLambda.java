/*
 * The schedule dialog's "update now": starts updating every enabled list and closes the dialog.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ErrorLambda implements Function0 {
    public final Context context;
    public final MutableState dialogState;
    public final int kind;

    /**
     * dialogState is the schedule dialog's shown flag; invoke writes false to it.
     */
    public ErrorLambda(Context context, MutableState dialogState, int kind) {
        this.context = context;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The update is started first and the dialog closed second, so an exception thrown from
        // launchUpdateAll leaves the state untouched and the dialog open.
        DnsBlocklists.launchUpdateAll(context);
        ((MutableState) dialogState).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
