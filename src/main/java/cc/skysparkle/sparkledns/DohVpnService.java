package cc.skysparkle.sparkledns;

import android.net.VpnService;

import java.util.Collections;

import unnamed.StateFlow;

/** The VPN service that runs the DNS engine. */
public class DohVpnService extends VpnService {
    public static final StateFlow activeConfig = new StateFlow((Object) null);
    public static final StateFlow activeApps = new StateFlow(Collections.emptySet());
}
