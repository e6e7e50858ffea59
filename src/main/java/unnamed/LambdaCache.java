/*
 * Sends an action (START, STOP) to the VPN service. Also Compose's semantics modifier (withBlock) under this name,
 * and the app's item row (itemRow): a value with its click and long-click. Also Compose's Density(context) (densityOf) and
 * the scroll layout's constraint check (checkConstraints). An instance is the restart block of BlocklistUi.showDialog:
 * calls it again with its arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public class LambdaCache implements Function2 {
    /** START runs the service in the foreground (it posts its notification at once); STOP reaches the running one. */
    public static void sendAction(Context context, String action) {
        Intent intent = new Intent(action).setClassName(context, "cc.skysparkle.sparkledns.DohVpnService");
        if (action.equals("cc.skysparkle.sparkledns.START")) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    public static UiModifier withBlock(Modifier modifier, ContentCallback properties) {
        SemanticsReceiver receiver = new SemanticsReceiver();
        properties.invoke(receiver);
        return ModifierElement.on(modifier, "semantics", receiver.selected);
    }

    public static void itemRow(String value, Function0 onClick, Function0 onLongClick, Composer composer, int changed) {
        UiModifier row = ModifierOps.paddingSymmetric(Sizes.fillWidth.then(new ClickableElement(true, onClick::invoke, onLongClick::invoke)), 16.0f, 10.0f);
        UiWidgets.container(composer, "Row", row, () -> UiWidgets.text(composer, value, null));
    }

    /** The density of the context's display: pixels per dp in its density field. */
    public static android.util.DisplayMetrics densityOf(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /** A scrolling axis must not come with unbounded constraints already. */
    public static void checkConstraints(long constraints, Orientation orientation) {
        boolean unbounded = orientation == Orientation.Vertical
                ? ConstraintsUtils.maxHeight(constraints) == Integer.MAX_VALUE
                : ConstraintsUtils.maxWidth(constraints) == Integer.MAX_VALUE;
        if (unbounded) {
            throw new IllegalStateException("A scrolling layout was measured with an unbounded size along its " + orientation + " axis");
        }
    }

    public final boolean visible;
    public final Function1 onDismiss;
    public final Function0 content;
    public final int changed;

    public LambdaCache(boolean visible, Function1 onDismiss, Function0 content, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BlocklistUi.showDialog(visible, onDismiss, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
