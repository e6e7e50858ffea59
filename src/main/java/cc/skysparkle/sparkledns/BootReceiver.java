package cc.skysparkle.sparkledns;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import unnamed.FirewallManager;
import unnamed.FirewallMethod;
import unnamed.FirewallRules;

/**
 * After a reboot restores the firewall rules and, for the root and Shizuku methods, applies them
 * again unless they were applied in this boot already ("firewall_boot"): neither iptables rules
 * nor chain3 survive a reboot.
 */
public class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) return;
        FirewallRules.loadFirewallRules(context);
        int bootCount = Settings.Global.getInt(context.getContentResolver(), "boot_count", 0);
        if (FirewallRules.method != FirewallMethod.VPN
                && context.getSharedPreferences("doh", Context.MODE_PRIVATE).getInt("firewall_boot", -1) != bootCount) {
            FirewallManager.INSTANCE.start(context);
        }
    }
}
