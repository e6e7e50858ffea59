/*
 * Keeps the DNS blocking state in static StateHolder values: the master switch, custom rules,
 * blocklists, the blocked count, the update mutex and a loaded flag, plus the lookup filter and
 * the sorted custom-rule hashes. Each method that changes this state takes lock, calls loadState
 * once to read persisted values from a BlocklistStore, writes the change through the store,
 * publishes it to the holder, and then recomputes what depends on it. A list change rebuilds the
 * filter through rebuildFilter, while a custom-rule change only rehashes through
 * refreshFilterState. Updates run on the background scope or on the caller's thread, and
 * updateMutex allows one at a time by holding a url or "*".
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.LongBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * In-memory working copy of blocklists, custom rules, and the hash filter used for DNS
 * blocking. Persisted via {@link BlocklistStore}.
 */
public abstract class DnsBlocklists {
    /**
     * Set to true only when loadState completes, after which later loadState calls return without
     * reading the store. It is not volatile, and every shown call to loadState runs while holding
     * lock.
     */
    public static boolean loaded;
    /** Scope for background blocklist updates. */
    public static final BackgroundScope scope;
    /** Guards loading and changing the persisted state. */
    public static final Object lock;
    public static final StateHolder enabledState;
    /**
     * Each ...Alias field is assigned the same holder as the field above it, so reads and writes
     * through either name see one value.
     */
    public static final StateHolder enabledAlias;
    public static final StateHolder customRulesState;
    public static final StateHolder customRulesAlias;
    public static final StateHolder blocklistsState;
    public static final StateHolder blocklistsAlias;
    /**
     * Holds HashFilters.count(filter, hashes) and is republished by rebuildFilter and
     * refreshFilterState. It starts at 0.
     */
    public static final StateHolder countState;
    public static final StateHolder countAlias;
    /** Url of the list being updated, "*" while all lists are updated, null when idle. */
    public static final StateHolder updateMutex;
    public static final StateHolder updateMutexAlias;
    /**
     * Reset to null whenever updateBlocklist or launchUpdateAll claims the mutex.
     */
    public static final StateHolder pendingState;
    public static final StateHolder pendingAlias;
    /** Filter built from the enabled blocklists. */
    public static volatile LongBuffer filter;
    /** Sorted hashes of the custom rules. */
    public static volatile long[] hashes;
    /**
     * Turns TRUE only after loadState has filled the other holders and built the filter.
     */
    public static final StateHolder loadedState;
    public static final StateHolder loadedAlias;

    static {
        ParentJob parentJob = RuntimeSupport.supervisorJob();
        TaskDispatcher defaultDispatcher = DefaultDispatchers.DEFAULT;
        TaskContext context = TaskContexts.combine(parentJob, IoDispatcher.INSTANCE);
        ErrorSink errorSink = ErrorSink.INSTANCE;
        // Background work runs on the IO dispatcher under a supervisor job, and uncaught task
        // errors are routed to ErrorSink through the handler element.
        scope = Scopes.create(context.plus(new ExceptionHandlerElement(errorSink, 0)));
        lock = new Object();
        // Defaults to TRUE, matching the default loadState uses when the "enabled" preference was
        // never written.
        enabledState = StateHolders.create(Boolean.TRUE);
        enabledAlias = enabledState;
        // Custom rules and lists share the empty list until loadState replaces them.
        EmptyListImpl empty = EmptyListImpl.INSTANCE;
        customRulesState = StateHolders.create(empty);
        customRulesAlias = customRulesState;
        blocklistsState = StateHolders.create(empty);
        blocklistsAlias = blocklistsState;
        countState = StateHolders.create(0);
        countAlias = countState;
        updateMutex = StateHolders.create(null);
        updateMutexAlias = updateMutex;
        pendingState = StateHolders.create(null);
        pendingAlias = pendingState;
        // Starts as an empty filter and a zero-length hash array, so readers find empty data
        // rather than null before loading.
        filter = HashFilters.EMPTY;
        hashes = new long[0];
        loadedState = StateHolders.create(Boolean.FALSE);
        loadedAlias = loadedState;
    }

    /**
     * Adds a custom rule for the canonical host of {@code rule}. Returns false if the rule has
     * no canonical host.
     */
    public static boolean addCustomRule(Context context, String rule) {
        synchronized (lock) {
            // The rule is reduced to its canonical host inside the lock. A null host returns false
            // without touching the store.
            String host = HostNames.canonicalHost(rule);
            if (host != null) {
                BlocklistStore store = new BlocklistStore(context);
                loadState(store);
                StateHolder customRules = DnsBlocklists.customRulesState;
                // The host is appended and passed through a LinkedHashSet, which drops it if it is
                // already present, and the result is then sorted. For example, [b.com] plus a.com
                // gives [a.com, b.com], while adding b.com again leaves [b.com].
                ArrayList withHost = CollectionOps.plusElement((Collection) customRules.getValue(), host);
                List updated = CollectionOps.sorted(CollectionOps.toList(new LinkedHashSet<>(withHost)));
                // The store is written first, and the holder is updated only after that write
                // returns.
                store.saveCustomRules(updated);
                customRules.updateState(null, updated);
                // Only the rule hashes and the count change here, because the list filter does not
                // depend on custom rules.
                refreshFilterState();
                return true;
            }
        }
        return false;
    }

    /** Merges refreshed lists into the current ones, keeping each list's enabled flag. */
    public static void mergeLists(BlocklistStore store, List results) {
        synchronized (lock) {
            // Loading first ensures the current lists come from storage and not from the initial
            // empty list, so saving cannot wipe stored lists.
            loadState(store);
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(results, 10));
            // The map capacity comes from the result count, with a floor of 16.
            int minCapacity = capacity < 16 ? 16 : capacity;
            // If results hold the same url twice, the later entry wins when existing lists are
            // matched.
            LinkedHashMap byUrl = new LinkedHashMap<>(minCapacity);
            Iterator iterator = results.iterator();
            while (iterator.hasNext()) {
                Object result = iterator.next();
                byUrl.put(((Blocklist) result).url, result);
            }
            Iterable current = (Iterable) DnsBlocklists.blocklistsState.getValue();
            ArrayList merged = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(current, 10));
            // Existing lists keep their order. A refreshed entry replaces its data but keeps the
            // existing enabled flag. For example, current [A(disabled), B] with results [A', C]
            // gives [A' disabled, B], and C is appended below.
            for (Blocklist existing : (Iterable<Blocklist>) current) {
                Blocklist refreshed = (Blocklist) byUrl.get(existing.url);
                if (refreshed != null) {
                    existing = Blocklist.copy(refreshed, 0L, existing.enabled, 7);
                }
                merged.add(existing);
            }
            ArrayList added = new ArrayList<>();
            Iterator resultIterator = results.iterator();
            // Results whose url matches no merged list are appended in result order and keep their
            // own enabled flag.
            candidates: while (resultIterator.hasNext()) {
                Object result = resultIterator.next();
                Blocklist candidate = (Blocklist) result;
                if (!merged.isEmpty()) {
                    int size = merged.size();
                    int index = 0;
                    while (index < size) {
                        Object item = merged.get(index);
                        index++;
                        if (Intrinsics.areEqual(((Blocklist) item).url, candidate.url)) {
                            continue candidates;
                        }
                    }
                }
                added.add(result);
            }
            ArrayList all = CollectionOps.plusAll(merged, added);
            store.saveLists(all);
            StateHolder blocklists = DnsBlocklists.blocklistsState;
            blocklists.updateState(null, all);
            // The filter is rebuilt because list contents may have changed.
            rebuildFilter(store);
        }
    }

    /** Starts a background update of one blocklist. Returns false if another update runs. */
    public static boolean updateBlocklist(Context context, String rawUrl) {
        String url = StringsKt.trim(rawUrl).toString();
        // An empty or blank url returns false without claiming the mutex. compareAndSet claims the
        // mutex with the url and fails while any update, single or "*", holds it.
        if (url.length() == 0 || !updateMutex.compareAndSet(null, url)) {
            return false;
        }
        pendingState.setState(null);
        // The store uses the application context and not the passed context, so the launched task
        // keeps no reference to the caller's context.
        BlocklistStore store = new BlocklistStore(Objects.requireNonNull(context.getApplicationContext()));
        // The lock is not held here, so the search reads the currently published lists. An exact
        // url match is required, and `existing` is null when the url is not listed.
        Iterator iterator = ((Iterable) blocklistsState.getValue()).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((Blocklist) found).url, url));
        Blocklist existing = (Blocklist) found;
        BackgroundTask task = new BackgroundTask(store, url, existing, null, 0);
        RuntimeOps.launch(scope, null, task, 3);
        // Returns as soon as the task is launched, before any download completes.
        return true;
    }

    /** Loads settings, custom rules and lists from {@code store} once. */
    public static void loadState(BlocklistStore store) {
        try {
            // The method does not synchronize itself, so callers are expected to hold lock. If
            // anything below throws, loaded stays false and the next call starts over, although
            // holders already set keep their new values.
            if (!loaded) {
                Object blocklists = EmptyListImpl.INSTANCE;
                StateHolder enabled = DnsBlocklists.enabledState;
                Boolean enabledValue = store.prefs.getBoolean("enabled", true);
                enabled.updateState(null, enabledValue);
                StateHolder customRules = DnsBlocklists.customRulesState;
                // The custom rules file holds one rule per line.
                File customFile = new File(store.directory(), "custom.txt");
                Object rules;
                if (customFile.exists()) {
                    Charset charset = TextCharsets.UTF_8;
                    ArrayList lines = new ArrayList<>();
                    // All lines are read first. On an error the reader is closed with that error
                    // attached and the error is rethrown, and on success it is closed at the end.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(customFile), charset));
                    try {
                        LineSource source = new LineSource(1, reader);
                        for (Iterator iterator = new OnceSequence(source).iterator(); iterator.hasNext();) {
                            String line = (String) iterator.next();
                            lines.add(line);
                        }
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            RuntimeOps.closeFinally(reader, error);
                        }
                    }
                    reader.close();
                    // Each line is trimmed and empty ones are dropped, so " a.com " followed by a
                    // blank line gives ["a.com"]. Rules are neither sorted nor de-duplicated at
                    // this point.
                    ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                    int size = lines.size();
                    int index = 0;
                    while (index < size) {
                        Object line = lines.get(index);
                        index++;
                        trimmed.add(StringsKt.trim((String) line).toString());
                    }
                    ArrayList nonEmpty = new ArrayList<>();
                    rules = nonEmpty;
                    int trimmedSize = trimmed.size();
                    int trimmedIndex = 0;
                    while (trimmedIndex < trimmedSize) {
                        Object line = trimmed.get(trimmedIndex);
                        trimmedIndex++;
                        if (((String) line).length() > 0) {
                            nonEmpty.add(line);
                        }
                    }
                } else {
                    // A missing file means no custom rules.
                    rules = blocklists;
                }
                customRules.updateState(null, rules);
                StateHolder blocklistsHolder = DnsBlocklists.blocklistsState;
                // Lists are stored as one JSON array string. Each object must have url, count,
                // updated and enabled, and a missing key fails the whole parse.
                String listsJson = store.prefs.getString("lists", null);
                if (listsJson != null) {
                    Object parsed;
                    try {
                        JSONArray array = new JSONArray(listsJson);
                        IntSpan indices = Ranges.until(0, array.length());
                        ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                        parsed = entries;
                        Iterator iterator = indices.iterator();
                        while (((IntSpanIterator) iterator).hasMore) {
                            JSONObject json = array.getJSONObject(((IntSpanIterator) iterator).nextInt());
                            entries.add(new Blocklist(Objects.requireNonNull(json.getString("url")),
                                    json.getInt("count"), json.getLong("updated"),
                                    json.getBoolean("enabled")));
                        }
                    } catch (Throwable error) {
                        parsed = new FailureResult(error);
                    }
                    // Unreadable stored lists leave the empty list in place
                    if (!(parsed instanceof FailureResult)) {
                        blocklists = parsed;
                    }
                    blocklists = (List) blocklists;
                }
                // When the "lists" preference is absent, the lists stay empty.
                blocklistsHolder.updateState(null, blocklists);
                List ruleValues = (List) DnsBlocklists.customRulesState.getValue();
                int ruleCount = ruleValues.size();
                long[] ruleHashes = new long[ruleCount];
                // 64-bit FNV-1a hash of each custom rule
                for (int ruleIndex = 0; ruleIndex < ruleCount; ruleIndex++) {
                    String rule = (String) ruleValues.get(ruleIndex);
                    int length = rule.length();
                    long hash = -3750763034362895579L;
                    for (int charIndex = 0; charIndex < length; charIndex++) {
                        hash = (hash ^ rule.charAt(charIndex)) * 1099511628211L;
                    }
                    ruleHashes[ruleIndex] = hash;
                }
                // The hashes are kept sorted in the same way as in refreshFilterState.
                hashes = HashFilters.sortHashes(ruleHashes);
                // The filter is built before loaded and loadedState are set, so anyone observing
                // loadedState sees the complete state.
                rebuildFilter(store);
                loaded = true;
                StateHolder loadedHolder = DnsBlocklists.loadedState;
                Boolean loadedValue = Boolean.TRUE;
                loadedHolder.updateState(null, loadedValue);
            }
        } catch (Throwable error) {
            // Checked exceptions such as an IOException from reading the file pass through
            // undeclared, in their original type.
            throw sneakyThrow(error);
        }
    }

    /** Rebuilds the filter from the enabled lists and publishes the blocked count. */
    public static void rebuildFilter(BlocklistStore store) {
        try {
            // Only enabled lists feed the filter.
            Iterable lists = (Iterable) blocklistsState.getValue();
            ArrayList enabled = new ArrayList<>();
            for (Object item : lists) {
                if (((Blocklist) item).enabled) {
                    enabled.add(item);
                }
            }
            DnsBlocklists.filter = store.buildFilter(enabled);
        } catch (IOException error) {
            // When building fails, the previous filter stays in place.
            Log.w("HostFilter", "Cannot merge blocklists", error);
        }
        StateHolder count = DnsBlocklists.countState;
        // The count is always recomputed, using whichever filter is now current and the current
        // rule hashes.
        Integer value = HashFilters.count(DnsBlocklists.filter, hashes);
        count.updateState(null, value);
    }

    /**
     * Removes a custom rule, persists the result and republishes the count. The rule must equal
     * the stored text exactly, because no canonical host is computed here as addCustomRule does.
     * Removing a rule that is not present still rewrites the file and recounts.
     */
    public static void removeCustomRule(Context context, String rule) {
        synchronized (lock) {
            BlocklistStore store = new BlocklistStore(context);
            loadState(store);
            StateHolder customRules = DnsBlocklists.customRulesState;
            ArrayList remaining = CollectionOps.minusElement((Iterable) customRules.getValue(), rule);
            store.saveCustomRules(remaining);
            customRules.updateState(null, remaining);
            refreshFilterState();
        }
    }

    /**
     * Writes the master switch without taking lock or calling loadState. apply() schedules the
     * preference write asynchronously. The filter and count are left as they are.
     */
    public static void setEnabled(Context context, boolean value) {
        new BlocklistStore(context).prefs.edit().putBoolean("enabled", value).apply();
        Boolean enabled = value;
        StateHolder enabledHolder = DnsBlocklists.enabledState;
        enabledHolder.updateState(null, enabled);
    }

    /** Enables or disables one list, persists, rebuilds the blocking filter. */
    public static void setBlocklistEnabled(Context context, String url, boolean enabled) {
        synchronized (lock) {
            BlocklistStore store = new BlocklistStore(context);
            loadState(store);
            Iterable current = (Iterable) DnsBlocklists.blocklistsState.getValue();
            ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(current, 10));
            for (Blocklist entry : (Iterable<Blocklist>) current) {
                // Only entries whose url matches are changed. With an unknown url the list is
                // saved unchanged.
                if (Intrinsics.areEqual(entry.url, url)) {
                    entry = Blocklist.copy(entry, 0L, enabled, 7);
                }
                updated.add(entry);
            }
            store.saveLists(updated);
            StateHolder blocklists = DnsBlocklists.blocklistsState;
            blocklists.updateState(null, updated);
            rebuildFilter(store);
        }
    }

    /** Starts a background update of all enabled lists unless an update already runs. */
    public static void launchUpdateAll(Context context) {
        // Reads the published lists without calling loadState. Before loading, these are the empty
        // list, so nothing is launched.
        Iterable lists = (Iterable) blocklistsState.getValue();
        ArrayList enabled = new ArrayList<>();
        for (Object item : lists) {
            if (((Blocklist) item).enabled) {
                enabled.add(item);
            }
        }
        // The mutex is claimed only when there is at least one enabled list. "*" marks an update
        // of all lists, and the task receives this snapshot of the enabled lists.
        if (!enabled.isEmpty() && updateMutex.compareAndSet(null, "*")) {
            pendingState.setState(null);
            BlocklistStore store = new BlocklistStore(Objects.requireNonNull(context.getApplicationContext()));
            CoroutineTask task = new CoroutineTask(enabled, store, null, 1);
            RuntimeOps.launch(scope, null, task, 3);
        }
    }

    /** Updates all enabled lists: in the background from the main thread, else on the caller's thread. */
    public static void updateAll(Context context) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            launchUpdateAll(context);
        } else {
            updateAllBlocking(context);
        }
    }

    /**
     * Updates all enabled lists on the calling thread. Returns false if a list could not be
     * updated or the results could not be saved.
     */
    public static boolean updateAllBlocking(Context context) {
        BlocklistStore store = new BlocklistStore(Objects.requireNonNull(context.getApplicationContext()));
        // The lock is held only while loading. Downloads run without it, and mergeLists takes it
        // again.
        synchronized (lock) {
            loadState(store);
        }
        Iterable lists = (Iterable) blocklistsState.getValue();
        ArrayList enabled = new ArrayList<>();
        for (Object item : lists) {
            if (((Blocklist) item).enabled) {
                enabled.add(item);
            }
        }
        boolean succeeded = true;
        // When no list is enabled or another update holds the mutex, the method returns true
        // without doing anything.
        if (!enabled.isEmpty() && updateMutex.compareAndSet(null, "*")) {
            try {
                try {
                    ArrayList updated = new ArrayList<>();
                    int size = enabled.size();
                    int index = 0;
                    while (index < size) {
                        Blocklist entry = (Blocklist) enabled.get(index);
                        index++;
                        Blocklist refreshed;
                        // A failing list is logged and skipped, and the other lists continue. For
                        // example, with three enabled lists where the second fails, two refreshed
                        // lists are merged and the method returns false.
                        try {
                            refreshed = store.download(entry.url, entry);
                        } catch (Exception error) {
                            Log.w("HostFilter", "Cannot update " + entry.url, error);
                            succeeded = false;
                            refreshed = null;
                        }
                        if (refreshed != null) {
                            updated.add(refreshed);
                        }
                    }
                    // Successful downloads are merged even when some lists failed.
                    mergeLists(store, updated);
                    return succeeded;
                } catch (Exception error) {
                    // Only an IOException from merging or saving becomes false. Any other
                    // exception is rethrown.
                    if (!(error instanceof IOException)) {
                        throw error;
                    }
                    Log.w("HostFilter", "Cannot save updated lists", error);
                    return false;
                }
            } finally {
                // The mutex is released on every path: success, false, or a thrown exception.
                updateMutex.setState(null);
            }
        }
        return true;
    }

    /** Recomputes the custom rule hashes and publishes the blocked count. */
    public static void refreshFilterState() {
        // Recomputes only the rule hashes against the current filter, without rebuilding it. This
        // method does not lock, and every shown caller holds lock.
        List rules = (List) customRulesState.getValue();
        int size = rules.size();
        long[] ruleHashes = new long[size];
        // 64-bit FNV-1a hash of each custom rule
        for (int index = 0; index < size; index++) {
            String rule = (String) rules.get(index);
            int length = rule.length();
            long hash = -3750763034362895579L;
            for (int charIndex = 0; charIndex < length; charIndex++) {
                hash = (hash ^ rule.charAt(charIndex)) * 1099511628211L;
            }
            ruleHashes[index] = hash;
        }
        hashes = HashFilters.sortHashes(ruleHashes);
        StateHolder count = DnsBlocklists.countState;
        Integer value = HashFilters.count(filter, hashes);
        count.updateState(null, value);
    }

    /**
     * The unchecked cast is erased at runtime, so the original Throwable is thrown unchanged. The
     * return type lets callers write `throw sneakyThrow(e)`.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The holders above under the names the screens read. */
    public static final StateHolder statusFlow = enabledState;
    public static final StateHolder blockingEnabled = enabledState;
    public static final StateHolder domainsFlow = customRulesState;
    public static final StateHolder items = customRulesState;
    public static final StateHolder blocklistsFlow = blocklistsState;
    public static final StateHolder lists = blocklistsState;
    public static final StateHolder ruleCount = countState;
    public static final StateHolder runningUpdateFlow = updateMutex;
    public static final StateHolder updateProgress = updateMutex;
    public static final StateHolder messageFlow = pendingState;
    public static final StateHolder updateState = pendingState;

    public static void mergeLists(ImportFetcher store, List results) {
        mergeLists((BlocklistStore) store, results);
    }

    public static void mergeLists(Resolver store, List results) {
        mergeLists((BlocklistStore) store, results);
    }

    /** Deletes a list: drops its entry and its data file, saves, and rebuilds the filter. */
    public static void removeBlocklist(Context context, String url) {
        synchronized (lock) {
            BlocklistStore store = new BlocklistStore(context);
            loadState(store);
            ArrayList remaining = new ArrayList<>();
            for (Object entry : (Iterable) blocklistsState.getValue()) {
                if (!((Blocklist) entry).url.equals(url)) {
                    remaining.add(entry);
                }
            }
            store.dataFile(url).delete();
            store.saveLists(remaining);
            blocklistsState.updateState(null, remaining);
            rebuildFilter(store);
        }
    }
}
