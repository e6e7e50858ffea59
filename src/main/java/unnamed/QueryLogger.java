/*
 * The log of the tunnel's queries. Every outcome counts in the hourly history; a query with a
 * question also updates its name's entry (last outcome, count, last time, uid and counts per hour,
 * all and blocked, for the last week), for the recent-queries list and the statistics of a range. The names asked
 * least recently are dropped beyond MAX_NAMES. updates changes with every logged query. clock
 * gives the wall-clock milliseconds a query is logged at.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlin.jvm.functions.Function0;

public final class QueryLogger {
    public static final QueryLogger instance = new QueryLogger();
    public static final int MAX_NAMES = 2000;

    public final MutableStateFlow updates = new MutableStateFlow(0);
    public volatile Function0 clock = () -> System.currentTimeMillis();

    /** Names in the order they were last asked, the latest last. */
    private final LruMap<NameEntry> names = new LruMap<>(MAX_NAMES);

    private static final class NameEntry {
        QueryResult status;
        int count;
        long timestamp;
        int uid;
        /** Hour index to queries in that hour. */
        final TreeMap<Long, Integer> hours = new TreeMap<>();
        /** Hour index to blocked queries in that hour. */
        final TreeMap<Long, Integer> blockedHours = new TreeMap<>();
    }

    private QueryLogger() {
    }

    public void log(DnsQuestion question, QueryResult result, int latencyMs, int uid) {
        long now = ((Number) clock.invoke()).longValue();
        HistoryStore.INSTANCE.record(now, result == QueryResult.BLOCKED);
        if (question != null) {
            long hour = now / HistoryStore.HOUR_MS;
            synchronized (names) {
                NameEntry entry = names.get(question.name);
                if (entry == null) {
                    entry = new NameEntry();
                    names.put(question.name, entry);
                }
                entry.status = result;
                entry.count++;
                entry.timestamp = now;
                entry.uid = uid;
                entry.hours.merge(hour, 1, Integer::sum);
                entry.hours.headMap(hour - TabKind.WEEK.hours, true).clear();
                if (result == QueryResult.BLOCKED) {
                    entry.blockedHours.merge(hour, 1, Integer::sum);
                    entry.blockedHours.headMap(hour - TabKind.WEEK.hours, true).clear();
                }
            }
        }
        HistoryStore.changed(updates);
    }

    /** DnsQueryTask's name for log: OK is a forwarded query. */
    public void record(DnsQuestion question, QueryStatus status, int latencyMs, int uid) {
        log(question, (QueryResult) status, latencyMs, uid);
    }

    /** Every logged name once, the latest asked first. */
    public List<LanguageItem> currentItems() {
        ArrayList<LanguageItem> items = new ArrayList<>();
        synchronized (names) {
            for (Map.Entry<String, NameEntry> item : names.entrySet()) {
                NameEntry entry = item.getValue();
                items.add(new LanguageItem(item.getKey(), entry.status, entry.count, entry.timestamp, entry.uid));
            }
        }
        Collections.reverse(items);
        items.sort((a, b) -> Long.compare(b.timestamp, a.timestamp));
        return items;
    }

    /**
     * The statistics of the names asked within the range code up to clock's now: their queries, of
     * them the blocked ones, and so on. covered and the per-owner counts take only the names DomainCategories knows; groups is how many owners
     * were asked.
     */
    public SizeStatistics statisticsFor(int code) {
        long firstHour = ((Number) clock.invoke()).longValue() / HistoryStore.HOUR_MS - TabKind.of(code).hours + 1;
        long total = 0;
        long blocked = 0;
        long covered = 0;
        long[] categoryCounts = new long[Category.values().length];
        synchronized (names) {
            for (Map.Entry<String, NameEntry> item : names.entrySet()) {
                long count = 0;
                for (int queries : item.getValue().hours.tailMap(firstHour, true).values()) {
                    count += queries;
                }
                if (count == 0) {
                    continue;
                }
                total += count;
                for (int queries : item.getValue().blockedHours.tailMap(firstHour, true).values()) {
                    blocked += queries;
                }
                DomainOwner owner = DomainCategories.categoryOf(item.getKey());
                if (owner != null) {
                    covered += count;
                    categoryCounts[owner.ordinal()] += count;
                }
            }
        }
        long groups = 0;
        for (long count : categoryCounts) {
            if (count > 0) {
                groups++;
            }
        }
        return new SizeStatistics(total, blocked, groups, covered, categoryCounts);
    }
}
