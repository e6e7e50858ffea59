/*
 * Sends an action (START, STOP) to the VPN service. Also Compose's rememberComposableLambda
 * (composableLambda) and semantics modifier (withBlock) under this name, and the app's item row
 * (itemRow): a value with its click and long-click. An instance is the restart block of BlocklistUi.showDialog: it
 * calls it again with its arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import cc.skysparkle.sparkledns.DohVpnService;

public class LambdaCache implements db0 {
    public static void sendAction(Context context, String action) {
        context.startForegroundService(new Intent(context, DohVpnService.class).setAction(action));
    }

    public static ComposableLambda composableLambda(int key, Object block, UiComposer composer) {
        return new TrackedLambda(key, true, block);
    }

    public static UiModifier withBlock(Modifier modifier, ContentCallback properties) {
        SemanticsReceiver receiver = new SemanticsReceiver();
        properties.invoke(receiver);
        return ModifierElement.on(modifier, "semantics", receiver.selected);
    }

    public static void itemRow(String value, ScopeProvider onClick, ScopeProvider onLongClick, UiComposer composer, int changed) {
        UiModifier row = ModifierOps.paddingSymmetric(Sizes.fillWidth.then(new ClickableElement(true, onClick::run, onLongClick::run)), 16.0f, 10.0f);
        UiWidgets.container(composer, "Row", row, () -> UiWidgets.text(composer, value, null));
    }

    public final boolean visible;
    public final za0 onDismiss;
    public final oa0 content;
    public final int changed;

    public LambdaCache(boolean visible, za0 onDismiss, oa0 content, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        BlocklistUi.showDialog(visible, onDismiss, content, (vb0) composer, changed | 1);
        return UnitResult.INSTANCE;
    }
}
