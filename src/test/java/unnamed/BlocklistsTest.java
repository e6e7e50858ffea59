package unnamed;

import static unnamed.FirewallTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.BatteryManager;

import cc.skysparkle.sparkledns.BlocklistUpdateJob;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ListServer;

@RunWith(RobolectricTestRunner.class)
public class BlocklistsTest {
    /** Every name the tests ask the tunnel for. */
    private static final String NAMES = "example.com tracker.example.net cdn.ads.example.com ads.example.org pixel.example.io "
            + "allowed.example.org ads.example.dev tracking.example.dev telemetry.example.dev mine.example bad.example "
            + "x.y.bad.example notbad.example";
    private static ListServer server;
    private static Path zone;
    private Application context;
    private final TunnelDnsServerTest tunnel = new TunnelDnsServerTest();

    @BeforeClass
    public static void startServer() throws IOException {
        // Port 0 takes a free port; ListServer.url builds URLs with it.
        server = ListServer.start(0, ListServer.LISTS);
        zone = Files.createTempFile("zone", ".txt");
        Files.write(zone, Arrays.stream(NAMES.split(" ")).map(name -> name + " A 60 192.0.2.1").collect(Collectors.toList()));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() throws IOException {
        context = RuntimeEnvironment.getApplication();
        // Statics outlive a test under Robolectric; each test starts as a new process does.
        DnsBlocklists.loaded = false;
        DnsBlocklists.updateMutex.setState(null);
        DnsBlocklists.pendingState.setState(null);
        // Loaded from the store before the tunnel starts with the zone.
        reload();
        tunnel.setUp(zone.toString());
    }

    @After
    public void stopTunnel() {
        tunnel.tearDown();
    }

    @Test
    public void aListAddedByUrlIsDownloadedCountedSavedAndBlocksItsNames() throws Exception {
        String url = server.url("hosts.txt");
        // Surrounding spaces are trimmed: the stored URL equals the untrimmed-free one.
        assertTrue(DnsBlocklists.updateBlocklist(context, " " + url + " "));
        awaitIdle();

        Blocklist list = (Blocklist) lists().get(0);
        assertEquals(url, list.url);
        // hosts.txt yields 3 rules, and as the only enabled list it sets the total to 3 as well.
        assertEquals(3, list.ruleCount);
        assertTrue(list.enabled);
        assertEquals(3, DnsBlocklists.ruleCount.getValue());
        reload();
        // After a reload from the store, the same list comes back, so it was saved.
        assertEquals(List.of(list), lists());
        assertTrue(blocked("tracker.example.net"));
        assertTrue(blocked("cdn.ads.example.com"));
        // example.com is not in the list, so it is forwarded and answered.
        assertFalse(blocked("example.com"));
    }

    @Test
    public void hostsAdblockAndDnsmasqListsYieldTheirNamesOnly() throws Exception {
        add("adblock.txt");
        add("dnsmasq.txt");

        // Lists keep the order they were added in: adblock.txt gives 2 rules and dnsmasq.txt gives
        // 3, five blocked names in all.
        assertEquals(2, ((Blocklist) lists().get(0)).ruleCount);
        assertEquals(3, ((Blocklist) lists().get(1)).ruleCount);
        for (String name : new String[]{"ads.example.org", "pixel.example.io", "ads.example.dev", "tracking.example.dev",
                "telemetry.example.dev"}) {
            assertTrue(name, blocked(name));
        }
        // An exception rule and an element-hiding rule name no blocked host.
        assertFalse(blocked("allowed.example.org"));
        assertFalse(blocked("example.com"));
    }

    @Test
    public void aBadUrlOrA404LeavesItsMessageAndReleasesTheLock() {
        // A blank URL is refused at once. "no scheme" is accepted, but its download fails and
        // leaves a message.
        assertFalse(DnsBlocklists.updateBlocklist(context, "  "));
        assertTrue(DnsBlocklists.updateBlocklist(context, "no scheme"));
        awaitIdle();
        assertNotNull(DnsBlocklists.messageFlow.getValue());

        assertTrue(DnsBlocklists.updateBlocklist(context, server.url("missing.txt")));
        awaitIdle();
        // A 404 leaves a message starting with "HTTP 404" and adds no list.
        assertTrue((String) DnsBlocklists.messageFlow.getValue(), ((String) DnsBlocklists.messageFlow.getValue()).startsWith("HTTP 404"));
        assertEquals(List.of(), lists());
    }

    @Test
    public void listsAreTurnedOffOnAndDeletedAndTheMasterSwitchStopsAllBlocking() throws Exception {
        // One list with 3 rules plus one custom rule.
        String url = add("hosts.txt");
        assertTrue(DnsBlocklists.addCustomRule(context, "mine.example"));

        DnsBlocklists.setBlocklistEnabled(context, url, false);
        assertFalse(((Blocklist) lists().get(0)).enabled);
        assertFalse(blocked("tracker.example.net"));
        // With the list off, only the custom rule counts: 1.
        assertEquals(1, DnsBlocklists.ruleCount.getValue());
        DnsBlocklists.setBlocklistEnabled(context, url, true);
        assertTrue(blocked("tracker.example.net"));

        // The master switch is saved as "enabled" in the store's prefs and stops every block,
        // custom rules included.
        DnsBlocklists.setEnabled(context, false);
        assertFalse(new BlocklistStore(context).prefs.getBoolean("enabled", true));
        assertFalse(blocked("tracker.example.net"));
        assertFalse(blocked("mine.example"));
        DnsBlocklists.setEnabled(context, true);

        // Removing a list deletes its entry and its data file; the custom rule still blocks.
        DnsBlocklists.removeBlocklist(context, url);
        assertEquals(List.of(), lists());
        assertFalse(new BlocklistStore(context).dataFile(url).exists());
        assertFalse(blocked("tracker.example.net"));
        assertTrue(blocked("mine.example"));
        // After a reload the list stays gone, so the removal was saved.
        reload();
        assertEquals(List.of(), lists());
    }

    @Test
    public void aCustomRuleBlocksTheNameAndItsSubdomainsAtOnceUntilRemoved() throws Exception {
        // " ||Bad.Example^ " is trimmed, stripped of || and ^ and lower-cased to bad.example. Text
        // that is not a host name is refused.
        assertTrue(DnsBlocklists.addCustomRule(context, " ||Bad.Example^ "));
        assertFalse(DnsBlocklists.addCustomRule(context, "not a host!"));

        assertEquals(List.of("bad.example"), DnsBlocklists.domainsFlow.getValue());
        // Custom rules are saved one per line in custom.txt in the store's directory.
        assertEquals(List.of("bad.example"), Files.readAllLines(new File(new BlocklistStore(context).directory(), "custom.txt").toPath()));
        assertTrue(blocked("bad.example"));
        assertTrue(blocked("x.y.bad.example"));
        // Subdomains of bad.example are blocked, but notbad.example is not, since it only shares a
        // suffix of characters.
        assertFalse(blocked("notbad.example"));
        assertEquals(1, DnsBlocklists.ruleCount.getValue());

        DnsBlocklists.removeCustomRule(context, "bad.example");
        assertFalse(blocked("x.y.bad.example"));
        // Removal takes effect at once and leaves no rules counted.
        assertEquals(0, DnsBlocklists.ruleCount.getValue());
    }

    @Test
    public void updateAllRefreshesTheEnabledListsAndASecondUpdateWhileOneRunsIsRefused() throws Exception {
        String hosts = add("hosts.txt");
        String dnsmasq = add("dnsmasq.txt");
        DnsBlocklists.setBlocklistEnabled(context, dnsmasq, false);
        long hostsUpdated = ((Blocklist) lists().get(0)).lastUpdated;
        long dnsmasqUpdated = ((Blocklist) lists().get(1)).lastUpdated;
        // Lets the clock move, so a later update's stamp can be strictly greater than these.
        Thread.sleep(5);

        // A server that accepts and never answers keeps the first update running.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            String slow = "http://127.0.0.1:" + silent.getLocalPort() + "/slow.txt";
            assertTrue(DnsBlocklists.updateBlocklist(context, slow));
            // While one update holds the lock, a second one is refused.
            assertFalse(DnsBlocklists.updateBlocklist(context, server.url("adblock.txt")));
            DnsBlocklists.launchUpdateAll(context);
            // Update-all started during the running update does not replace it; the slow URL is
            // still the running one.
            assertEquals(slow, DnsBlocklists.runningUpdateFlow.getValue());
            // Closing the connection fails the slow download, so the lock clears.
            silent.accept().close();
            awaitIdle();
        }

        DnsBlocklists.launchUpdateAll(context);
        awaitIdle();
        assertEquals(hosts, ((Blocklist) lists().get(0)).url);
        assertTrue(((Blocklist) lists().get(0)).lastUpdated > hostsUpdated);
        // Only enabled lists are refreshed. The disabled dnsmasq list keeps its stamp.
        assertEquals(dnsmasqUpdated, ((Blocklist) lists().get(1)).lastUpdated);
        // The failed slow URL added no list.
        assertEquals(2, lists().size());
    }

    @Test
    public void theScheduleFollowsTheIntervalAndWifiPrefsAndOffCancelsIt() {
        SharedPreferences prefs = context.getSharedPreferences("doh", Context.MODE_PRIVATE);
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);

        // Defaults: daily, unmetered network, battery not low, persisted across reboots, run by
        // BlocklistUpdateJob.
        BlocklistUtils.scheduleBlocklistUpdates(context);
        JobInfo job = scheduler.getPendingJob(4201);
        assertEquals(TimeUnit.DAYS.toMillis(1), job.getIntervalMillis());
        assertEquals(JobInfo.NETWORK_TYPE_UNMETERED, job.getNetworkType());
        assertTrue(job.isRequireBatteryNotLow());
        assertTrue(job.isPersisted());
        assertEquals(BlocklistUpdateJob.class.getName(), job.getService().getClassName());

        // Interval 2 gives a weekly job; with Wi-Fi only off, any network is allowed.
        prefs.edit().putInt("update_interval", 2).putBoolean("update_wifi_only", false).commit();
        BlocklistUtils.scheduleBlocklistUpdates(context);
        job = scheduler.getPendingJob(4201);
        assertEquals(TimeUnit.DAYS.toMillis(7), job.getIntervalMillis());
        assertEquals(JobInfo.NETWORK_TYPE_ANY, job.getNetworkType());

        // Interval 0 cancels the pending job.
        prefs.edit().putInt("update_interval", 0).commit();
        BlocklistUtils.scheduleBlocklistUpdates(context);
        assertNull(scheduler.getPendingJob(4201));
    }

    @Test
    public void anOverdueListIsUpdatedOnAnAllowedNetworkAndTheJobRunsTheUpdate() {
        add("hosts.txt");
        long updated = ((Blocklist) lists().get(0)).lastUpdated;
        // A battery level of 80 percent.
        shadowOf(context.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        // The list was just downloaded and is not overdue, so its stamp stays the same.
        BlocklistUtils.updateBlocklistsIfOverdue(context);
        awaitIdle();
        assertEquals(updated, ((Blocklist) lists().get(0)).lastUpdated);

        // Robolectric's network is metered: Wi-Fi only (the default) waits, any network goes.
        makeOverdue();
        BlocklistUtils.updateBlocklistsIfOverdue(context);
        awaitIdle();
        // The stamp is still the 0 written by makeOverdue.
        assertEquals(0, ((Blocklist) lists().get(0)).lastUpdated);
        context.getSharedPreferences("doh", Context.MODE_PRIVATE).edit().putBoolean("update_wifi_only", false).commit();
        BlocklistUtils.updateBlocklistsIfOverdue(context);
        awaitIdle();
        // With Wi-Fi only off, the metered network is allowed and the overdue list is fetched.
        assertTrue(((Blocklist) lists().get(0)).lastUpdated > 0);

        makeOverdue();
        BlocklistUpdateJob job = Robolectric.setupService(BlocklistUpdateJob.class);
        // Returning true means the job keeps working in the background; the test waits until it
        // reports finished.
        assertTrue(job.onStartJob(null));
        await(() -> shadowOf(job).getIsJobFinished());
        assertTrue(((Blocklist) lists().get(0)).lastUpdated > 0);
    }

    /** The stored lists say they were last updated at 0, as after a long time offline; then a restart. */
    private void makeOverdue() {
        Blocklist list = (Blocklist) lists().get(0);
        // The store is written directly with the copy's stamp at 0, then reloaded as a new process
        // would.
        new BlocklistStore(context).saveLists(List.of(Blocklist.copy(list, 0L, true, 8)));
        DnsBlocklists.loaded = false;
        reload();
    }

    private String add(String file) {
        String url = server.url(file);
        // Asserts the download started, waits for it and checks that no error message was left.
        assertTrue(DnsBlocklists.updateBlocklist(context, url));
        awaitIdle();
        assertNull(DnsBlocklists.messageFlow.getValue());
        return url;
    }

    private void reload() {
        // Clearing loaded makes loadState read the store again; the load runs while holding
        // DnsBlocklists.lock.
        DnsBlocklists.loaded = false;
        synchronized (DnsBlocklists.lock) {
            DnsBlocklists.loadState(new BlocklistStore(context));
        }
    }

    private static List lists() {
        // The flow holds a raw Kotlin list of Blocklist entries in the order they were added.
        return (List) DnsBlocklists.blocklistsFlow.getValue();
    }

    /**
     * Whether the tunnel answers an app's A query for name NXDOMAIN. Every name asked is in the stand-in's zone, so
     * a forwarded query is answered NOERROR.
     */
    private boolean blocked(String name) throws Exception {
        // Query id 1 for an A record (type 1).
        tunnel.send(TunnelDnsServerTest.query(1, name, 1));
        // The low four bits of header byte 3 are the DNS RCODE; 3 is NXDOMAIN.
        return (tunnel.reply()[3] & 0x0f) == 3;
    }

    private static void awaitIdle() {
        // The lock is null once no update is running, whether the download succeeded or failed.
        await(() -> DnsBlocklists.updateMutex.getValue() == null);
    }
}
