package unnamed;

import static cc.skysparkle.sparkledns.Screens.await;
import static cc.skysparkle.sparkledns.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.SharedPreferences;

import cc.skysparkle.sparkledns.Screens;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.ListServer;

/** The blocklists screen, opened from home, against the list server stand-in (which also serves a preset's path). */
@RunWith(RobolectricTestRunner.class)
public class BlocklistScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    private ListServer server;
    private ComposeHost host;

    @Before
    public void start() throws Exception {
        File lists = folder.newFolder("lists");
        // The path mirrors the preset's path on raw.githubusercontent.com, so downloading the
        // first preset is served the copied adblock file.
        File preset = new File(lists, "hagezi/dns-blocklists/main/adblock/pro.txt");
        preset.getParentFile().mkdirs();
        Files.copy(Paths.get(ListServer.LISTS, "adblock.txt"), preset.toPath());
        Files.copy(Paths.get(ListServer.LISTS, "hosts.txt"), new File(lists, "hosts.txt").toPath());
        // Port 0 takes a free port, which is read back for the host mapping.
        server = ListServer.start(0, lists.getPath());
        // Sends requests for raw.githubusercontent.com to the local server's port.
        System.setProperty("sparkledns.hosts", "raw.githubusercontent.com=127.0.0.1:" + server.server.getAddress().getPort());
        // The blocklists' state is static; each test starts as a new process does, which MainActivity loads.
        DnsBlocklists.loaded = false;
        // A leftover lock or pending state from an earlier test would leave updates refused or the
        // UI stale.
        DnsBlocklists.updateMutex.setState(null);
        DnsBlocklists.pendingState.setState(null);
        host = Screens.host(Screens.start(true));
        host.find("Ad blocking").click();
        idle();
        host.find("Blocklists");
    }

    @After
    public void stop() {
        server.stop();
        // Cleared so later tests do not map the host to a server that has stopped.
        System.clearProperty("sparkledns.hosts");
    }

    private boolean shows(String text) {
        return !host.findAll(text).isEmpty();
    }

    /** The texts of the card of the list with this name (the column holding its header row). */
    private String card(String name) {
        // The card is the grandparent of the name's node; its texts include the rule count and the
        // last update.
        return StatsScreenTest.texts(host.find(name).parent.parent);
    }

    private UiNode switchOf(String name) {
        return first(host.find(name).parent.parent, "Switch");
    }

    /** The first node of this kind in node's subtree. */
    static UiNode first(UiNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = first(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types url into the add-list dialog and confirms it. */
    private void addList(String url) {
        // Opens the custom lists section, then the add dialog with its URL field.
        host.find("Your lists").click();
        idle();
        host.find("Add list").click();
        idle();
        host.find("List URL").type(url);
        idle();
        host.find("Add").click();
        idle();
    }

    private static RemoteList entry(String url) {
        // The state holds a raw Kotlin list. Null means the URL is not listed, as after a removal
        // or a failed download.
        for (Object entry : (List) DnsBlocklists.blocklistsState.getValue()) {
            if (((RemoteList) entry).url.equals(url)) {
                return (RemoteList) entry;
            }
        }
        return null;
    }

    @Test
    public void listsShowTheirCountsAndLastUpdateTurnOnAndOffAndCustomListsAreAddedAndDeleted() throws Exception {
        // A preset that was never fetched has no rules or update time yet.
        assertTrue(card("HaGeZi Pro").contains("Not downloaded yet"));
        // Turning the preset on downloads it; the copied adblock file yields 2 rules.
        switchOf("HaGeZi Pro").toggle();
        await(() -> card("HaGeZi Pro").contains("2 rules · 0 minutes ago"));
        assertTrue(switchOf("HaGeZi Pro").isChecked());
        switchOf("HaGeZi Pro").toggle();
        await(() -> !switchOf("HaGeZi Pro").isChecked());
        // Turning it off keeps the entry but marks it disabled.
        assertFalse(entry(((BlocklistPreset) BlocklistUi.PRESETS.get(0)).url).enabled);

        addList(server.url("hosts.txt"));
        // The add dialog closes on success, so its field label is gone.
        assertFalse(shows("Add a blocklist"));
        await(() -> shows("127.0.0.1") && card("127.0.0.1").contains("3 rules · 0 minutes ago"));
        long added = entry(server.url("hosts.txt")).lastUpdated;
        // Clicking the count line downloads the list again. The new stamp must be later, and the
        // lock must be released.
        host.find("3 rules · 0 minutes ago").click();
        await(() -> entry(server.url("hosts.txt")).lastUpdated > added && DnsBlocklists.updateMutex.getValue() == null);
        // While an update runs (its host holds back), a list cannot be removed, so the update cannot bring it back.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            assertTrue(DnsBlocklists.updateBlocklist(context, "http://127.0.0.1:" + silent.getLocalPort() + "/slow.txt"));
            await(() -> !removeButton("127.0.0.1").isEnabled());
            // Accepting and closing ends the stalled download, so the lock clears and removal is
            // allowed again.
            silent.accept().close();
        }
        await(() -> removeButton("127.0.0.1").isEnabled());
        removeButton("127.0.0.1").click();
        await(() -> !shows("127.0.0.1"));
        // Removal drops the entry from the state.
        assertNull(entry(server.url("hosts.txt")));
        TunnelDnsServerTest tunnel = new TunnelDnsServerTest();
        tunnel.setUp();
        try {
            tunnel.send(TunnelDnsServerTest.query(1, "tracker.example.net", 1));
            // With the list removed, tracker.example.net is forwarded and answered instead of
            // blocked.
            TunnelDnsServerTest.assertAnswer(tunnel.reply(), 1, 120, new byte[]{(byte) 192, 0, 2, 66});
        } finally {
            tunnel.tearDown();
        }
    }

    private UiNode removeButton(String name) {
        // The first icon button in a list's card is its remove button.
        return first(host.find(name).parent.parent, "IconButton");
    }

    @Test
    public void addListRefusesAnEmptyUrlAndShowsAFailedDownloadsError() throws Exception {
        // A blank URL is not added: the dialog stays open, and its field, still labelled "Add a
        // blocklist", takes the next URL.
        addList("  ");
        host.find("Add a blocklist").type(server.url("missing.txt"));
        idle();
        host.find("Add").click();
        await(() -> shows("Error: HTTP 404 Not Found"));
        assertNull(entry(server.url("missing.txt")));
        // The icon button in the error's card dismisses the message.
        first(host.find("Error: HTTP 404 Not Found").parent.parent, "IconButton").click();
        idle();
        assertFalse(shows("Error: HTTP 404 Not Found"));
    }

    @Test
    public void customDomainsAreAddedBlockedFilteredAndRemoved() throws Exception {
        host.find("Custom domains").click();
        idle();
        host.find("Add domain").type("  ");
        idle();
        // With only blanks typed, the add control holding the field is disabled.
        assertFalse(host.find("Add domain").parent.isEnabled());
        for (String domain : new String[]{"tracker.example.net", "ads.example.com"}) {
            host.find("Add domain").type(domain);
            idle();
            host.find("Add domain").click();
            // Waits for a row whose text is exactly the domain, rather than the field that may
            // still show it.
            await(() -> host.findAll(domain).stream().anyMatch(row -> domain.equals(row.text)));
        }
        TunnelDnsServerTest tunnel = new TunnelDnsServerTest();
        tunnel.setUp();
        try {
            // The stand-in's zone answers this name; blocked, the tunnel answers NXDOMAIN.
            byte[] query = TunnelDnsServerTest.query(1, "tracker.example.net", 1);
            tunnel.send(query);
            TunnelDnsServerTest.assertEmptyReply(query, tunnel.reply(), 3);
        } finally {
            tunnel.tearDown();
        }

        // Typing into the field also filters the list: "ads" keeps ads.example.com and hides
        // tracker.example.net.
        host.find("Add domain").type("ads");
        idle();
        assertTrue(shows("ads.example.com"));
        assertFalse(shows("tracker.example.net"));
        host.find("ads.example.com").longClick();
        // A long press only shows a toast explaining removal; the click below removes the domain.
        assertEquals("Tap a domain to remove it", ShadowToast.getTextOfLatestToast());
        host.find("ads.example.com").click();
        idle();
        assertFalse(shows("ads.example.com"));
        // Only the domain that was not removed is left in the custom rules.
        assertEquals(List.of("tracker.example.net"), DnsBlocklists.customRulesState.getValue());
    }

    @Test
    public void theScheduleIsSavedAndRescheduledAndUpdateNowUpdatesTheListsUnlessAnUpdateRuns() throws Exception {
        String url = server.url("hosts.txt");
        // The list is added directly so that "Update now" has something to refresh.
        DnsBlocklists.updateBlocklist(context, url);
        await(() -> entry(url) != null && DnsBlocklists.updateMutex.getValue() == null);
        long before = entry(url).lastUpdated;
        host.find("Automatic updates").click();
        idle();
        host.find("Weekly").click();
        idle();
        UiNode dialog = host.find("Update schedule");
        while (!"Dialog".equals(dialog.kind)) {
            dialog = dialog.parent;
        }
        // The first switch in the schedule dialog turns off "Wi-Fi only".
        first(dialog, "Switch").toggle();
        idle();
        SharedPreferences prefs = context.getSharedPreferences("doh", Context.MODE_PRIVATE);
        // The defaults passed (1 and true) differ from the expected values, so both asserts show
        // the choices were written. Weekly is stored as 2.
        assertEquals(2, prefs.getInt("update_interval", 1));
        assertFalse(prefs.getBoolean("update_wifi_only", true));
        // The update job has the fixed id 4201; its interval and network type follow the saved
        // choices.
        JobInfo job = context.getSystemService(JobScheduler.class).getPendingJob(4201);
        assertEquals(TimeUnit.DAYS.toMillis(7), job.getIntervalMillis());
        assertEquals(JobInfo.NETWORK_TYPE_ANY, job.getNetworkType());

        // A server that accepts and never answers keeps an update running.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            assertTrue(DnsBlocklists.updateBlocklist(context, "http://127.0.0.1:" + silent.getLocalPort() + "/slow.txt"));
            // While an update runs, "Update now" is disabled.
            await(() -> !host.find("Update now").parent.isEnabled());
            silent.accept().close();
        }
        await(() -> host.find("Update now").parent.isEnabled());
        // The button closes the dialog and updates the lists; the stamp must advance and the lock
        // must clear.
        host.find("Update now").click();
        idle();
        assertFalse(shows("Update schedule"));
        await(() -> entry(url).lastUpdated > before && DnsBlocklists.updateMutex.getValue() == null);
    }
}
