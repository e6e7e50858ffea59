/*
 * Mirrors the VPN's state in a quick-settings tile and turns clicks into service actions. Loading
 * runs in an IO-dispatched scope, and only show, posted to the main looper, touches the tile and
 * the cached snapshot that onClick reads; until the first load ends, clicks are ignored.
 * onStopListening cancels the job that onStartListening stored, so listening must have started
 * first.
 */
package cc.skysparkle.sparkledns;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.BackgroundScope;
import unnamed.DnsTileWorker;
import unnamed.IoDispatcher;
import unnamed.LambdaCache;
import unnamed.Launchers;
import unnamed.Scopes;
import unnamed.TileSnapshot;
import unnamed.VpnState;
import kotlin.Unit;

/**
 * The quick-settings tile: active while the VPN runs. While the tile is listening every change of
 * DohVpnService.activeConfig loads a TileSnapshot off the main thread (DnsTileWorker kind 1) and
 * shows it. A click stops the running VPN, opens the app when the VPN consent is missing, and
 * starts the VPN otherwise.
 */
public class DnsTileService extends TileService {
    private final BackgroundScope scope = Scopes.create(IoDispatcher.INSTANCE);
    private final Handler main = new Handler(Looper.getMainLooper());
    private Job listening;
    private TileSnapshot snapshot;

    @Override
    public void onStartListening() {
        // The job is kept so onStopListening can end this collection; every emitted config, null
        // included, triggers a fresh load.
        listening = FlowKt.launchIn(FlowKt.onEach(DohVpnService.activeConfig, (config, continuation) -> {
            refresh();
            return Unit.INSTANCE;
        }), scope);
    }

    @Override
    public void onStopListening() {
        listening.cancel(null);
    }

    @Override
    public void onClick() {
        if (snapshot == null) {
            return;
        }
        if (snapshot.state == VpnState.READY) {
            LambdaCache.sendAction(this, "cc.skysparkle.sparkledns.STOP");
        } else if (snapshot.state == VpnState.NO_PERMISSION) {
            // NEW_TASK because the activity is started from a service, not from an activity.
            Intent open = new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // From API 34 the tile has to start activities through an immutable PendingIntent
            // rather than a plain Intent.
            if (Build.VERSION.SDK_INT >= 34) {
                startActivityAndCollapse(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE));
            } else {
                startActivityAndCollapse(open);
            }
        } else {
            LambdaCache.sendAction(this, "cc.skysparkle.sparkledns.START");
        }
    }

    private void refresh() {
        Launchers.launch(scope, null, (job, completion) -> {
            TileSnapshot loaded = (TileSnapshot) new DnsTileWorker(this, null, 1).invoke(job, completion);
            main.post(() -> show(loaded));
            return Unit.INSTANCE;
        }, 2);
    }

    private void show(TileSnapshot loaded) {
        snapshot = loaded;
        Tile tile = getQsTile();
        if (tile != null) {
            // Only READY lights the tile; NO_PERMISSION and every other state show it inactive.
            tile.setState(loaded.state == VpnState.READY ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
            tile.updateTile();
        }
    }
}
