package cc.skysparkle.sparkledns;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.VpnService;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Collections;
import java.util.Set;

import unnamed.BlocklistStore;
import unnamed.CompletionHandler;
import unnamed.DnsBlocklists;
import unnamed.DnsConfig;
import unnamed.DnsPrefs;
import unnamed.DnsUpstream;
import unnamed.FirewallManager;
import unnamed.FirewallMethod;
import unnamed.FirewallRules;
import unnamed.HistoryStore;
import unnamed.NetworkChangeCallback;
import unnamed.StateFlow;
import unnamed.TunnelDnsServer;
import kotlin.Unit;

/**
 * The VPN service that runs the DNS engine. START loads the saved server, the blocklists, the query history and the
 * firewall rules, routes one virtual DNS server into a tunnel (the apps in "excluded_apps" and the
 * app itself stay outside) and lets TunnelDnsServer answer what arrives there; STOP, or the
 * server's completion handler when the tunnel fails, tears it down. activeConfig holds the running
 * server (null when stopped) and activeApps the apps it leaves out.
 */
public class DohVpnService extends VpnService {
    public static final StateFlow activeConfig = new StateFlow((Object) null);
    public static final StateFlow activeApps = new StateFlow(Collections.emptySet());

    /** The tunnel's own address, and the virtual DNS server the tunnel answers for (TEST-NET-1). */
    static final byte[] ADDRESS = {(byte) 192, 0, 2, 2};
    static final byte[] DNS_SERVER = {(byte) 192, 0, 2, 1};

    private TunnelDnsServer server;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "cc.skysparkle.sparkledns.STOP".equals(intent.getAction())) {
            stop();
        } else {
            start();
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        stop();
        super.onDestroy();
    }

    private synchronized void start() {
        startForeground(1, notification());
        if (server != null) {
            return;
        }
        DnsPrefs prefs = new DnsPrefs(this);
        DnsConfig config = prefs.load();
        synchronized (DnsBlocklists.lock) {
            DnsBlocklists.loadState(new BlocklistStore(this));
        }
        FirewallRules.loadFirewallRules(this);
        HistoryStore.open(this);
        NetworkChangeCallback.register(this);
        Set<String> excluded = prefs.getAppSet();
        ParcelFileDescriptor tunnel;
        try {
            Builder builder = new Builder()
                    .setSession(getString(R.string.app_name))
                    .addAddress(InetAddress.getByAddress(ADDRESS), 32)
                    .addDnsServer(InetAddress.getByAddress(DNS_SERVER))
                    .addRoute(InetAddress.getByAddress(DNS_SERVER), 32);
            builder.addDisallowedApplication(getPackageName());
            for (String app : excluded) {
                try {
                    builder.addDisallowedApplication(app);
                } catch (PackageManager.NameNotFoundException uninstalled) {
                }
            }
            tunnel = builder.establish();
        } catch (IOException | PackageManager.NameNotFoundException e) {
            tunnel = null;
        }
        // establish gives null when the VPN consent has been withdrawn
        if (tunnel == null) {
            stop();
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        CompletionHandler onFailure = failed -> {
            main.post(this::stop);
            return Unit.INSTANCE;
        };
        server = new TunnelDnsServer(tunnel, new DnsUpstream(config, this), getSystemService(ConnectivityManager.class), onFailure);
        server.readerThread.start();
        activeApps.setValue(Set.copyOf(excluded));
        activeConfig.setValue(config);
    }

    private synchronized void stop() {
        // the server releases the upstream once it has stopped
        if (server != null) {
            server.stop();
            server = null;
        }
        activeConfig.setValue(null);
        activeApps.setValue(Collections.emptySet());
        if (FirewallRules.firewallMethod == FirewallMethod.VPN && FirewallManager.INSTANCE.getNetworkCallback() != null) {
            getSystemService(ConnectivityManager.class).unregisterNetworkCallback(FirewallManager.INSTANCE.getNetworkCallback());
            FirewallManager.INSTANCE.setNetworkCallback(null);
        }
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    private Notification notification() {
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("vpn", getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        return new Notification.Builder(this, "vpn")
                .setSmallIcon(R.drawable.ic_shield)
                .setContentTitle(getString(R.string.protection_on))
                .build();
    }
}
