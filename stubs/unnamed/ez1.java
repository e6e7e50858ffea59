// Stand-in for kotlinx-coroutines' launch (shrunk name, v) and NULL symbol (Y), with material3's AlertDialog (a) and
// the blocklist screen's fixed composable pieces (i, j, m, r: see FixedContent) under the same shrunk name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public class ez1 {
    public static LaunchedJob v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return Launchers.launch(scope, context, block, defaults);
    }

    public static final Object Y = new Symbol("NULL", 1);

    /** Shown while composed: title, text, confirm and dismiss slots in that order. */
    public static void a(Function0 onDismissRequest, rr confirmButton, Modifier modifier, rr dismissButton, rr title, rr text,
                         Object shape, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, Object properties, Composer composer, int changed) {
        UiWidgets.dialog(composer, onDismissRequest::invoke, (Modifier) modifier, () -> {
            if (title != null) {
                title.invoke(composer, 0);
            }
            if (text != null) {
                text.invoke(composer, 0);
            }
            confirmButton.invoke(null, composer, 0);
            if (dismissButton != null) {
                dismissButton.invoke(null, composer, 0);
            }
        });
    }

    public static final rr m = new rr(-1890105443, false, new FixedContent(FixedContent.ADD_LIST_TITLE));
    public static final rr r = new rr(1446224372, false, new FixedContent(FixedContent.SCHEDULE_TITLE));
    public static final rr j = new rr(-1212364571, false, new FixedContent(FixedContent.REMOVE_ICON));
    public static final rr i = new rr(1081574262, false, new FixedContent(FixedContent.UPDATE_PROGRESS));
}
