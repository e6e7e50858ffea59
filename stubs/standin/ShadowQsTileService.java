// Stand-in for the quick-settings panel (SystemUI), absent under Robolectric: a tile's
// startActivityAndCollapse(PendingIntent) sends the PendingIntent, as the panel does; the rest is Robolectric's own
// ShadowTileService. Registered in src/test/resources/robolectric.properties.
package standin;

import android.app.PendingIntent;
import android.service.quicksettings.TileService;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTileService;

@Implements(TileService.class)
public class ShadowQsTileService extends ShadowTileService {
    @Implementation
    protected void startActivityAndCollapse(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        pendingIntent.send();
    }
}
