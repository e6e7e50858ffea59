/*
 * Handles a tap on the start/stop control, capturing everything it needs when it is built. If the
 * isRunning snapshot says the service runs, it sends STOP. Otherwise it first secures the
 * notification permission on newer Android versions, then the VPN consent, and only then sends
 * START. runningState is shared mutable state used as a busy flag: once it is true, invoke returns
 * without effect, and this class never clears it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class VpnToggleAction extends FunctionReferenceImpl implements Function0 {
    public final HapticFeedback controller;
    public final boolean isRunning;
    public final Context context;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final MutableState runningState;
    public final ManagedActivityResultLauncher vpnLauncher;

    public VpnToggleAction(HapticFeedback hapticFeedback, boolean isRunning, Context context, ManagedActivityResultLauncher permissionLauncher, MutableState runningState, ManagedActivityResultLauncher vpnLauncher) {
        // The superclass arguments only describe the referenced function (arity 0, owner, name,
        // signature); they do not change what invoke does.
        super(0, StateStore.class, "toggle", "HomeScreen_AjpBEmI$toggle(Landroidx/compose/ui/hapticfeedback/HapticFeedback;ZLandroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
        this.controller = hapticFeedback;
        this.isRunning = isRunning;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.runningState = runningState;
        this.vpnLauncher = vpnLauncher;
    }

    @Override
    public final Object invoke() {
        MutableState wrapper = this.runningState;
        // The flag is set before any action is taken, so repeated invocations trigger at most one
        // start or stop.
        if (!((Boolean) wrapper.getValue()).booleanValue()) {
            wrapper.setValue(true);
            boolean running = this.isRunning;
            // different haptic feedback for stopping and starting
            ((PlatformHapticFeedback) this.controller).performHapticFeedback(running ? 22 : 21);
            // checkSelfPermission returns 0 for a granted permission, so any other value sends the
            // user to permissionLauncher instead of going on to START.
            Context context = this.context;
            if (running) {
                LambdaCache.sendAction(context, "cc.skysparkle.sparkledns.STOP");
            } else if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                // ask for the notification permission first on Android 13 and later
                this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            } else {
                // VpnService.prepare returns null once this app already holds the VPN consent, and
                // that is the case where START is sent directly.
                Intent it = VpnService.prepare(context);
                if (it != null) {
                    // the user still has to grant the VPN consent
                    this.vpnLauncher.launch(it);
                } else {
                    LambdaCache.sendAction(context, "cc.skysparkle.sparkledns.START");
                }
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
