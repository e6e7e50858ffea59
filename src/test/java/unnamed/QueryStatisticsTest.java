package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the screens read back of the queries the tunnel answers: hourly history, query log, statistics. */
@RunWith(RobolectricTestRunner.class)
public class QueryStatisticsTest {
    /**
     * One hour in milliseconds; now / HOUR is the hour index that fetch takes.
     */
    static final long HOUR = 3600000L;
    /**
     * JUnit runs no hooks on a field, so this class's setUp and tearDown call the helper's.
     */
    final TunnelDnsServerTest tunnel = new TunnelDnsServerTest();
    final long now = tunnel.now;
    /**
     * Query IDs, rising by one per ask from 100.
     */
    int id = 100;

    @Before
    public void setUp() throws Exception {
        tunnel.setUp();
    }

    @After
    public void tearDown() {
        tunnel.tearDown();
    }

    /** Sends a query for name from the app, as if hoursAgo hours ago, and waits for its reply. */
    void ask(String name, long hoursAgo) throws Exception {
        // Moves the logger's clock back hoursAgo whole hours; for example, hoursAgo 3 stamps the
        // query at now minus 10800000 ms, three slots before the current one.
        QueryLogger.instance.clock = () -> now - hoursAgo * HOUR;
        tunnel.send(TunnelDnsServerTest.query(id++, name, 1));
        tunnel.reply();
        // Reset only after reply() has read the answer, so the whole exchange runs under the
        // shifted time and the next ask starts from now.
        QueryLogger.instance.clock = () -> now;
    }

    /** The (total, blocked) samples of the range ending at now's hour, less those of since when given. */
    long[][] samples(TabKind kind, long[][] since) {
        List list;
        // Fetches under the store's monitor, as currentHourTotal in TunnelDnsServerTest does.
        synchronized (HistoryStore.INSTANCE) {
            // The day range comes back as 24 samples and the week as 168, the last being the hour
            // that holds now.
            list = HistoryStore.INSTANCE.fetch(kind.code, now / HOUR);
        }
        long[][] counts = new long[list.size()][];
        for (int i = 0; i < counts.length; i++) {
            Sample sample = (Sample) list.get(i);
            // since must come from the same kind, because rows are subtracted index by index.
            counts[i] = since == null ? new long[]{sample.total, sample.blocked}
                    : new long[]{sample.total - since[i][0], sample.blocked - since[i][1]};
        }
        return counts;
    }

    @Test
    public void keepsHourlySamplesAcrossReloads() throws Exception {
        // Baselines, because the store keeps counts from earlier tests.
        long[][] day0 = samples(TabKind.DAY, null);
        long[][] week0 = samples(TabKind.WEEK, null);
        BlockStats dayKey = HistoryStore.keyOf(TabKind.DAY.code);
        BlockStats weekKey = HistoryStore.keyOf(TabKind.WEEK.code);
        ask("example.com", 0);
        ask("example.com", 0);
        // Three hours back lands in day[20], which is 23 minus 3.
        ask("www.example.com", 3);
        // From here the app's uid is blocked on wifi under the VPN method, so both tracker queries
        // count as blocked.
        FirewallRules.firewallMethod = FirewallMethod.VPN;
        FirewallRules.wifiBlockedUids = new HashSet<>(List.of(TunnelDnsServerTest.APP_UID));
        ask("tracker.example.net", 0);
        // Fifty hours back is outside the day but inside the week, at week[117]; so the day gains
        // 4 queries with 1 blocked, and the week gains 5 with 2 blocked.
        ask("tracker.example.net", 50);

        long[][] day = samples(TabKind.DAY, day0);
        assertEquals(24, day.length);
        // The current hour holds the two example.com queries and the blocked tracker query.
        assertEquals("[3, 1]", Arrays.toString(day[23]));
        assertEquals("[1, 0]", Arrays.toString(day[20]));
        long[][] week = samples(TabKind.WEEK, week0);
        assertEquals(168, week.length);
        assertEquals("[1, 1]", Arrays.toString(week[167 - 50]));
        assertEquals(4, HistoryStore.keyOf(TabKind.DAY.code).total - dayKey.total);
        assertEquals(1, HistoryStore.keyOf(TabKind.DAY.code).blocked - dayKey.blocked);
        assertEquals(5, HistoryStore.keyOf(TabKind.WEEK.code).total - weekKey.total);
        assertEquals(2, HistoryStore.keyOf(TabKind.WEEK.code).blocked - weekKey.blocked);

        long[][] before = samples(TabKind.WEEK, null);
        // Opening the store again reloads it, and the week's samples must come back unchanged.
        HistoryStore.open(tunnel.context);
        assertEquals(Arrays.deepToString(before), Arrays.deepToString(samples(TabKind.WEEK, null)));
    }

    @Test
    public void listsEachNameOnceNewestFirst() throws Exception {
        // The log keeps one item per name across tests, so its count is read first.
        int before = TunnelDnsServerTest.count("example.com");
        ask("example.com", 3);
        ask("missing.example.org", 2);
        // The repeat of example.com, answered from the cache, moves its item's timestamp to one
        // hour ago and its status to CACHED.
        ask("example.com", 1);
        ask("www.example.com", 0);

        List<LanguageItem> items = QueryLogger.instance.currentItems();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            names.add(items.get(i).name);
            assertTrue(i == 0 || items.get(i - 1).timestamp >= items.get(i).timestamp);
        }
        // No name appears twice.
        assertEquals(names.size(), new HashSet<>(names).size());
        assertTrue(names.indexOf("www.example.com") < names.indexOf("example.com"));
        assertTrue(names.indexOf("example.com") < names.indexOf("missing.example.org"));
        LanguageItem example = TunnelDnsServerTest.logged("example.com");
        assertEquals(QueryResult.CACHED, example.status);
        assertEquals(before + 2, example.count);
        assertEquals(now - HOUR, example.timestamp);
    }

    @Test
    public void countsTheStatisticsOfARange() throws Exception {
        // Snapshots taken before the asks, so each check below is a difference.
        SizeStatistics day = QueryLogger.instance.statisticsFor(TabKind.DAY.id);
        SizeStatistics week = QueryLogger.instance.statisticsFor(TabKind.WEEK.value);
        // Indexes into categoryCounts.
        int google = Category.GOOGLE.ordinal();
        int meta = Category.META.ordinal();
        ask("stats.google.com", 0);
        ask("stats.google.com", 0);
        ask("stats.facebook.com", 0);
        FirewallRules.firewallMethod = FirewallMethod.VPN;
        FirewallRules.wifiBlockedUids = new HashSet<>(List.of(TunnelDnsServerTest.APP_UID));
        // The only blocked query of the day; covered grows by 3, the names in the google and meta
        // categories, and not by this one.
        ask("stats.example.com", 0);
        // Lifts the block so the next query is answered.
        TunnelDnsServerTest.openFirewall();
        // Thirty hours back counts only in the week, where it adds a third query to the google
        // category.
        ask("old.youtube.com", 30);

        SizeStatistics dayAfter = QueryLogger.instance.statisticsFor(TabKind.DAY.id);
        assertEquals(4, dayAfter.total - day.total);
        assertEquals(1, dayAfter.blocked - day.blocked);
        assertEquals(3, dayAfter.covered - day.covered);
        assertEquals(2, dayAfter.categoryCounts[google] - day.categoryCounts[google]);
        assertEquals(1, dayAfter.categoryCounts[meta] - day.categoryCounts[meta]);
        // groups grows by one for each of the two categories that had no count before these asks.
        assertEquals((day.categoryCounts[google] == 0 ? 1 : 0) + (day.categoryCounts[meta] == 0 ? 1 : 0), dayAfter.groups - day.groups);
        SizeStatistics weekAfter = QueryLogger.instance.statisticsFor(TabKind.WEEK.value);
        assertEquals(5, weekAfter.total - week.total);
        assertEquals(1, weekAfter.blocked - week.blocked);
        assertEquals(3, weekAfter.categoryCounts[google] - week.categoryCounts[google]);
    }
}
