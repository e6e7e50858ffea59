package cc.skysparkle.sparkledns;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.AppRoot;
import unnamed.BlocklistStore;
import unnamed.BlocklistUtils;
import unnamed.ComposeHost;
import unnamed.DnsBlocklists;
import unnamed.FirewallRules;
import unnamed.HistoryStore;
import unnamed.PrivateDns;
import unnamed.SignInManager;

/**
 * The app's start: the launcher activity. It loads what the screens show (blocklists, firewall rules, query history),
 * schedules the blocklist updates, takes the sign-in page's callback link and composes the app's root.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrivateDns.watch(this);
        synchronized (DnsBlocklists.lock) {
            DnsBlocklists.loadState(new BlocklistStore(this));
        }
        FirewallRules.loadFirewallRules(this);
        HistoryStore.open(this);
        BlocklistUtils.scheduleBlocklistUpdates(this);
        BlocklistUtils.updateBlocklistsIfOverdue(this);
        handleSignIn(getIntent());
        ComposeHost.setContent(this, new AppRoot());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleSignIn(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SignInManager.resetIfUnhandled();
    }

    private void handleSignIn(Intent intent) {
        if (intent != null && SignInManager.isCallbackUri(intent.getData())) {
            SignInManager.handleCallback(this, intent.getData());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ComposeHost.of(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ComposeHost.of(this).onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        if (!ComposeHost.of(this).onBackPressed()) {
            super.onBackPressed();
        }
    }
}
