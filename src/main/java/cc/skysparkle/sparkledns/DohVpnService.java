package cc.skysparkle.sparkledns;

import android.net.VpnService;

/** The VPN service that runs the DNS engine. */
public class DohVpnService extends VpnService {
}
