package cc.skysparkle.sparkledns;

import android.service.quicksettings.TileService;

/** The quick-settings tile. */
public class DnsTileService extends TileService {
}
