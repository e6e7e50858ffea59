package unnamed;

import static cc.skysparkle.sparkledns.Screens.await;
import static cc.skysparkle.sparkledns.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import cc.skysparkle.sparkledns.MainActivity;
import cc.skysparkle.sparkledns.R;
import cc.skysparkle.sparkledns.Screens;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.ListServer;

/**
 * The statistics screen, driven through MainActivity's "Statistics" button after queries went through the tunnel
 * (TunnelDnsServerTest sends them as the app with uid APP_UID). QueryLogger's clock is moved a week past everything
 * logged before, so the ranges start empty.
 */
@RunWith(RobolectricTestRunner.class)
public class StatsScreenTest {
    static final String STATS_ROUTE = "Statistics";
    static final long HOUR = 3600000L;

    final TunnelDnsServerTest tunnel = new TunnelDnsServerTest();
    final Context context = tunnel.context;
    /** A week past every query logged before, so the ranges start empty. */
    final long now = Math.max(System.currentTimeMillis(), newest()) + 8 * 24 * HOUR;
    int id = 1000;
    ActivityController<MainActivity> controller;
    ComposeHost host;

    static long newest() {
        List<LanguageItem> items = QueryLogger.instance.currentItems();
        return items.isEmpty() ? 0 : items.get(0).timestamp;
    }

    @Before
    public void setUp() throws Exception {
        tunnel.setUp();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        tunnel.tearDown();
        QueryLogger.instance.clock = System::currentTimeMillis;
    }

    /** Asks for name from the app through the tunnel, as if hoursAgo hours before now, and waits for the reply. */
    void ask(String name, long hoursAgo) throws Exception {
        QueryLogger.instance.clock = () -> now - hoursAgo * HOUR;
        tunnel.send(TunnelDnsServerTest.query(id++, name, 1));
        tunnel.reply();
        QueryLogger.instance.clock = () -> now;
    }

    void openStats() {
        controller = Screens.start(true);
        host = Screens.host(controller);
        host.find(STATS_ROUTE).click();
        idle();
    }

    /** The figure shown above a label: the first text of the label's column. */
    String figure(int label) {
        return host.find(context.getString(label)).parent.children.get(0).text;
    }

    /** The row of a logged name: the node that carries its click. */
    UiNode row(String name) {
        UiNode node = host.find(name);
        while (!node.isClickable()) {
            node = node.parent;
        }
        return node;
    }

    /** The texts in a node's subtree, in order. */
    static String texts(UiNode node) {
        StringBuilder texts = new StringBuilder();
        if (node.text != null) {
            texts.append(node.text).append('|');
        }
        for (UiNode child : node.children) {
            texts.append(texts(child));
        }
        return texts.toString();
    }

    /** "Blocked" counts the range's blocked queries (by a list and by a custom domain), not its names. */
    @Test
    public void theRangeChipSwitchesTheFigures() throws Exception {
        ListServer lists = ListServer.start(0, ListServer.LISTS);
        String list = lists.url("hosts.txt");
        try {
            DnsBlocklists.updateBlocklist(context, list);
            await(() -> DnsBlocklists.updateMutex.getValue() == null);
            DnsBlocklists.addCustomRule(context, "blocked.example");
            ask("stats.google.com", 0);
            ask("stats.google.com", 1);
            ask("www.example.com", 2);
            ask("ads.example.com", 0);
            ask("blocked.example", 3);
            ask("www.facebook.com", 30);
            ask("blocked.example", 30);
        } finally {
            DnsBlocklists.removeBlocklist(context, list);
            DnsBlocklists.removeCustomRule(context, "blocked.example");
            lists.stop();
        }
        openStats();

        assertEquals("5", figure(R.string.queries));
        assertEquals("2", figure(R.string.blocked));
        assertEquals(context.getString(R.string.count_times, 1), figure(R.string.groups));
        assertEquals("40%", figure(R.string.blocked_share));

        host.find(context.getString(R.string.range_day)).click();
        idle();
        host.find(context.getString(R.string.range_week));
        assertEquals("7", figure(R.string.queries));
        assertEquals("3", figure(R.string.blocked));
        assertEquals(context.getString(R.string.count_times, 2), figure(R.string.groups));
        assertEquals("42%", figure(R.string.blocked_share));
    }

    @Test
    public void theOwnerBreakdownWaitsForFiftyQueriesThenShowsShares() throws Exception {
        for (int i = 0; i < 10; i++) {
            ask("stats.google.com", 0);
        }
        openStats();
        host.find(context.getString(R.string.categories_progress, 10, 50));
        assertEquals("LinearProgressIndicator", host.find("0.2").kind);

        for (int i = 0; i < 20; i++) {
            ask("stats.google.com", 0);
        }
        for (int i = 0; i < 17; i++) {
            ask("www.example.com", 0);
        }
        ask("cdn.shop.co.uk", 0);
        ask("www.shop.co.uk", 0);
        ask("img.shop.co.uk", 0);
        ask("tracker.example.net", 0);
        ask("10.0.0.1.in-addr.arpa", 0);
        ask("printer.local", 0);
        // The figures follow each logged query; the log (whose unowned names split the rest) reloads on refresh.
        host.find("Refresh").click();
        idle();

        assertTrue(host.findAll(context.getString(R.string.categories_progress, 53, 50)).isEmpty());
        String legend = texts(host.find(context.getString(R.string.categories_title)).parent);
        // 30 of 53 queries are Google's; the other 23 are split over the names with no known owner by their
        // registrable label (the TLD stepped over, a second-level "co" too); the local and reverse names have none.
        assertTrue(legend, legend.contains("Google|57%|"));
        assertTrue(legend, legend.contains("Example|"));
        assertTrue(legend, legend.contains("Shop|"));
        assertTrue(legend, legend.contains(context.getString(R.string.category_other) + "|"));
        assertFalse(legend, legend.contains("Arpa|") || legend.contains("Local|") || legend.contains("Co|"));
    }

    @Test
    public void theQueryLogListsSearchesFiltersAndActsOnAName() throws Exception {
        DnsBlocklists.addCustomRule(context, "tracker.example.net");
        ask("www.example.com", 0);
        ask("www.example.com", 0);
        ask("tracker.example.net", 0);
        ask("tracker.example.net", 0);
        ask("missing.example.org", 0);
        openStats();

        String time = new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date(now));
        // Counts run over the whole log, earlier tests' queries included.
        String tracker = texts(row("tracker.example.net"));
        int trackerCount = TunnelDnsServerTest.count("tracker.example.net");
        // No app holds the uid: the row shows "Unknown app" and, for an icon, the initial of the name's main label.
        assertTrue(tracker, tracker.startsWith("e|tracker.example.net|"));
        assertTrue(tracker, tracker.contains(context.getString(R.string.app_unknown) + " ×" + trackerCount + " · " + context.getString(R.string.custom_domains) + "|"));
        assertTrue(tracker, tracker.contains(context.getString(R.string.badge_blocked) + "|" + time + "|"));
        String cached = texts(row("www.example.com"));
        int cachedCount = TunnelDnsServerTest.count("www.example.com");
        assertTrue(cached, cached.contains(" ×" + cachedCount + " · " + context.getString(R.string.status_cached) + "|" + time + "|"));

        host.find(context.getString(R.string.search_domains)).type("example.com");
        idle();
        assertTrue(host.findAll("tracker.example.net").isEmpty());
        host.find("www.example.com");
        host.find("example.com").onValueChange.accept("");
        idle();

        host.find("Filter").click();
        idle();
        BlocklistScreenTest.first(host.root(), "DropdownMenu").findAll(context.getString(R.string.blocked)).get(0).click();
        idle();
        assertTrue(host.findAll("www.example.com").isEmpty());
        assertTrue(host.findAll("missing.example.org").isEmpty());
        host.find("tracker.example.net");

        row("tracker.example.net").click();
        idle();
        host.find(context.getString(R.string.menu_copy)).click();
        idle();
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        assertEquals("tracker.example.net", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(host.findAll(context.getString(R.string.menu_copy)).isEmpty());

        row("tracker.example.net").click();
        idle();
        host.find(context.getString(R.string.menu_unblock)).click();
        await(() -> !((List) DnsBlocklists.customRulesState.getValue()).contains("tracker.example.net"));

        row("tracker.example.net").click();
        idle();
        host.find(context.getString(R.string.menu_block)).click();
        await(() -> ((List) DnsBlocklists.customRulesState.getValue()).contains("tracker.example.net"));
    }
}
