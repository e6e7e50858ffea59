/*
 * Runs MainActivity under Robolectric with onboarding done and one saved custom server pointing at
 * a DohServer, then drives the Compose UI through ComposeHost by finding nodes by their text and
 * clicking them. setUp resets the statics the screen reads and opens history, so each test starts
 * as a fresh launch, and idle runs the pending work after each action. Robolectric only records
 * the services and activities the screen starts, so the tests take them from the shadows and
 * deliver them or their results by hand. Usage data comes from real queries sent through
 * TunnelDnsServerTest.
 */
package unnamed;

import static cc.skysparkle.sparkledns.Screens.await;
import static cc.skysparkle.sparkledns.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import cc.skysparkle.sparkledns.DohVpnService;
import cc.skysparkle.sparkledns.MainActivity;
import cc.skysparkle.sparkledns.R;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import standin.DohServer;
import standin.ListServer;

/**
 * The home screen (DnsSettingsUiKt.DnsScreen) as a user drives it through MainActivity, onboarding done, the saved
 * server the DoH stand-in: protection on and off, the server row, the blocking row, the usage chart and the private
 * DNS notice.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private DohServer doh;
    private Activity activity;
    private ComposeHost host;

    @Before
    public void setUp() throws Exception {
        doh = DohServer.start(0, DohServer.ZONE);
        // provider holds the server's URL, and custom_servers holds a one-entry JSON list with
        // that URL, the name the screen shows, HTTP/3 off and no bootstrap address.
        context.getSharedPreferences("doh", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).putString("provider", doh.url())
                .putString("custom_servers", "[{\"id\":\"a1b2c3d4\",\"url\":\"" + doh.url()
                        + "\",\"name\":\"Stand-in\",\"http3\":false,\"bootstrap\":\"\"}]").commit();
        // Granted up front so that starting protection does not ask for notifications first.
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // A null prepare result means VPN consent has already been given.
        ShadowVpnService.setPrepareResult(null);
        // Statics outlive a test under Robolectric; each test starts as a new process does.
        DohVpnService.activeConfig.setValue(null);
        PrivateDns.hostname.setValue(null);
        ReflectionHelpers.setStaticField(PrivateDns.class, "callback", null);
        DnsBlocklists.loaded = false;
        // Opens the query history that the usage chart reads.
        HistoryStore.open(context);
        open();
    }

    @After
    public void tearDown() {
        doh.stop();
    }

    private void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.of(activity);
        idle();
    }

    /** Delivers the service intent the screen sent to a DohVpnService, as the system would. */
    private void deliverServiceIntent(ServiceController<DohVpnService> service, String action) {
        Intent sent = shadowOf(context).getNextStartedService();
        assertEquals(action, sent.getAction());
        // Runs onStartCommand with the recorded intent, flags 0 and start id 1, then lets the UI
        // catch up.
        service.withIntent(sent).startCommand(0, 1);
        idle();
    }

    @Test
    public void protectionStartsAndStopsTheServiceAndShowsItsServer() {
        ServiceController<DohVpnService> service = Robolectric.buildService(DohVpnService.class).create();
        // The switch is found by its label, which reads Protection off or Protection on depending
        // on its state.
        host.find("Protection off").click();
        idle();
        deliverServiceIntent(service, "cc.skysparkle.sparkledns.START");
        assertTrue(host.find("Protection on").isChecked());
        host.find("Connected to Stand-in");

        host.find("Protection on").click();
        idle();
        deliverServiceIntent(service, "cc.skysparkle.sparkledns.STOP");
        assertFalse(host.find("Protection off").isChecked());
        host.find("Not connected");
    }

    @Test
    public void withoutConsentTheConsentIsAskedAndARefusalLeavesProtectionOff() {
        Intent consent = new Intent("android.net.vpn.action.CONSENT");
        // With a consent intent from prepare, the screen has to start that intent for a result
        // before any service is started.
        ShadowVpnService.setPrepareResult(consent);
        host.find("Protection off").click();
        idle();
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(consent.getAction(), asked.getAction());
        assertFalse("busy while the consent is asked", host.find("Protection off").isEnabled());

        // A refusal starts no service and enables the switch again.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_CANCELED, null);
        idle();
        assertNull(shadowOf(context).getNextStartedService());
        assertTrue(host.find("Protection off").isEnabled());

        // Without the notification permission it is asked first; granted, the consent follows.
        shadowOf(context).denyPermissions("android.permission.POST_NOTIFICATIONS");
        host.find("Protection off").click();
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        // The permission request itself is recorded as an activity started for a result.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        // 0 is PackageManager.PERMISSION_GRANTED, so the grant lets the screen go on to the VPN
        // consent it still lacks.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0});
        idle();
        assertEquals(consent.getAction(), shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void theServerRowOpensTheServerScreenWithTheSavedServerChosen() {
        host.find("Not connected").click();
        idle();
        host.find("Change server");
        // The first child of the row holding the server's name is its selection control, which
        // must be checked for the saved server.
        assertTrue(host.find("Stand-in").parent.children.get(0).isChecked());
    }

    /** Blocking off, then no list, then the recommended list (served by the list stand-in) with its rules. */
    @Test
    public void theBlockingRowSwitchesBlockingOnAddsTheRecommendedListAndOpensTheLists() throws Exception {
        // A temporary folder laid out as adblock/pro.txt, holding the bundled adblock.txt, is what
        // the ListServer serves.
        Path folder = Files.createTempDirectory("lists");
        Files.createDirectories(folder.resolve("adblock"));
        Files.copy(Paths.get(ListServer.LISTS, "adblock.txt"), folder.resolve("adblock/pro.txt"));
        ListServer lists = ListServer.start(0, folder.toString());
        System.setProperty("sparkledns.hosts", "blocklists.example=" + lists.url("").replaceAll("http://|/$", ""));
        try {
            DnsBlocklists.setEnabled(context, false);
            idle();
            host.find("Blocking is switched off");
            // Each tap of the row's action resolves its current problem: the first switches
            // blocking on, the second adds the recommended list.
            host.find("Fix").click();
            idle();
            host.find("Add a blocklist to start blocking");
            host.find("Fix").click();
            // The download runs in the background, so this polls until the row reports the list's
            // 2 rules.
            await(() -> !host.findAll("2 rules from 1 lists").isEmpty());
        } finally {
            // Cleared in finally so that the host mapping does not outlive this test.
            System.clearProperty("sparkledns.hosts");
            lists.stop();
        }
        host.find("2 rules from 1 lists").click();
        idle();
        host.find("Blocklists");
        assertTrue("the home screen is left", host.findAll("Protection off").isEmpty());
    }

    /** The bars the chart draws (LambdaDispatcher2 kind 16 over the bars of buildHistory), or null with no chart. */
    private static List bars(UiNode node) {
        List<Modifier> elements = new ArrayList<>();
        if (node.modifier != null) {
            node.modifier.collect(elements);
        }
        // The chart is found by its drawing modifier: the first element whose first argument is a
        // LambdaBlock. A node's own modifiers are searched before its children, depth first.
        for (Modifier element : elements) {
            if (element instanceof ModifierElement && ((ModifierElement) element).args.length > 0
                    && ((ModifierElement) element).args[0] instanceof LambdaBlock) {
                return (List) ((LambdaBlock) ((ModifierElement) element).args[0]).dispatcher.first;
            }
        }
        for (UiNode child : node.children) {
            List bars = bars(child);
            if (bars != null) {
                return bars;
            }
        }
        return null;
    }

    /** The summary's value shown above label (the first text so named: the summary card precedes the chart's legend). */
    private String summary(String label) {
        // The value is the first child of the label's parent, for example 2 above Queries.
        return host.findAll(label).get(0).parent.children.get(0).text;
    }

    @Test
    public void theChartShowsHourlyBarsThenDailyBarsOrTheEmptyText() throws Exception {
        host.find("No queries yet");
        // With no history the chart is not drawn at all.
        assertNull(bars(host.root()));

        // The custom rule makes the second query a blocked one, and it is removed again in
        // finally.
        DnsBlocklists.addCustomRule(context, "blocked.example");
        // TunnelDnsServerTest's own setup and helpers send real queries through the tunnel, which
        // records them in history.
        TunnelDnsServerTest tunnel = new TunnelDnsServerTest();
        tunnel.setUp();
        try {
            tunnel.send(TunnelDnsServerTest.query(7, "example.com", 1));
            tunnel.reply();
            tunnel.send(TunnelDnsServerTest.query(8, "blocked.example", 1));
            tunnel.reply();
        } finally {
            tunnel.tearDown();
            DnsBlocklists.removeCustomRule(context, "blocked.example");
        }
        idle();
        assertEquals("2", summary("Queries"));
        assertEquals("1", summary("Blocked"));
        List hourly = bars(host.root());
        // Both queries fall into the same hour, so one of the 24 bars equals BlockStats(2, 1),
        // matching the two queries and the one block.
        assertEquals(24, hourly.size());
        assertTrue(hourly.contains(new BlockStats(2, 1)));
        host.find("Now");

        host.find("24 hours").click();
        idle();
        host.find("7 days");
        List daily = bars(host.root());
        assertEquals(7, daily.size());
        // The last of the seven daily bars is today's, holding both queries.
        assertEquals(new BlockStats(2, 1), daily.get(6));
    }

    @Test
    public void thePrivateDnsNoticeShowsWhileSetAndStaysDismissedForThatHostName() {
        // The notice text is built from the same resource with the host name, so it matches the
        // screen exactly.
        String notice = context.getString(R.string.private_dns_notice, "dns.example");
        setPrivateDns("dns.example");
        host.find(notice);
        host.find("Dismiss").click();
        idle();
        assertTrue(host.findAll(notice).isEmpty());

        // A new activity shows that the dismissal was saved, and it covers only dns.example:
        // another host name brings the notice back.
        open();
        assertTrue("still dismissed on the next start", host.findAll(notice).isEmpty());
        setPrivateDns("other.example");
        host.find(context.getString(R.string.private_dns_notice, "other.example"));
    }

    /** The system reports the default network's private DNS server, as it does when it is set in the settings. */
    private void setPrivateDns(String name) {
        LinkProperties properties = new LinkProperties();
        // The setter is called by reflection because it is hidden API; each registered callback
        // then gets the properties with a null network.
        ReflectionHelpers.callInstanceMethod(properties, "setPrivateDnsServerName", ClassParameter.from(String.class, name));
        for (ConnectivityManager.NetworkCallback callback : shadowOf(activity.getSystemService(ConnectivityManager.class)).getNetworkCallbacks()) {
            callback.onLinkPropertiesChanged(null, properties);
        }
        idle();
    }
}
