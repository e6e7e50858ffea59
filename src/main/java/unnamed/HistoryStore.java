/*
 * Hourly query counts (total and blocked) for the last week, for the home screen's chart and
 * summary. INSTANCE is also the lock of every read and write. The
 * counts are kept in a small file in the app's files folder, saved at most once a minute and when
 * the tunnel stops, and read back by open. refreshKey changes with every new count.
 */
package unnamed;

import android.content.Context;
import android.util.AtomicFile;
import android.util.Log;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class HistoryStore {
    public static final HistoryStore INSTANCE = new HistoryStore();
    public static final MutableStateFlow refreshKey = new MutableStateFlow(0);

    private static final AtomicInteger CHANGES = new AtomicInteger();
    public static final long HOUR_MS = 3600000L;
    public static final long SAVE_INTERVAL_MS = 60000L;

    /** Hour index (epoch milliseconds / HOUR_MS) to {total, blocked}. */
    private final TreeMap<Long, long[]> hours = new TreeMap<>();
    private AtomicFile file;
    private long savedAt;
    private boolean dirty;

    private HistoryStore() {
    }

    /**
     * Reads the counts saved in the files folder of context's app. Called again, it first saves
     * what it has and then reads the file afresh.
     */
    public static void open(Context context) {
        synchronized (INSTANCE) {
            INSTANCE.save();
            if (INSTANCE.file != null) {
                INSTANCE.hours.clear();
            }
            INSTANCE.file = new AtomicFile(new File(context.getFilesDir(), "query_history"));
            INSTANCE.load();
        }
        changed(refreshKey);
    }

    /** Gives flow, a counter of changes, its next value. */
    static void changed(MutableStateFlow flow) {
        flow.setValue(CHANGES.incrementAndGet());
    }

    private void load() {
        try (DataInputStream in = new DataInputStream(file.openRead())) {
            for (int i = in.readInt(); i > 0; i--) {
                long[] counts = hours.computeIfAbsent(in.readLong(), hour -> new long[2]);
                counts[0] += in.readLong();
                counts[1] += in.readLong();
            }
        } catch (IOException e) {
            // No history yet, or a damaged file: start from what is in memory.
        }
    }

    /** Writes the counts to the file given to open, if any. */
    public synchronized void save() {
        if (file == null || !dirty) {
            return;
        }
        FileOutputStream out = null;
        try {
            out = file.startWrite();
            DataOutputStream data = new DataOutputStream(out);
            data.writeInt(hours.size());
            for (Map.Entry<Long, long[]> entry : hours.entrySet()) {
                data.writeLong(entry.getKey());
                data.writeLong(entry.getValue()[0]);
                data.writeLong(entry.getValue()[1]);
            }
            data.flush();
            file.finishWrite(out);
            dirty = false;
        } catch (IOException e) {
            if (out != null) {
                file.failWrite(out);
            }
            Log.w("SkysparkleDNS", "Cannot save the query history", e);
        }
    }

    /** Counts one query at timeMillis; hours older than a week are dropped. */
    public void record(long timeMillis, boolean blocked) {
        long hour = timeMillis / HOUR_MS;
        synchronized (this) {
            long[] counts = hours.computeIfAbsent(hour, key -> new long[2]);
            counts[0]++;
            if (blocked) {
                counts[1]++;
            }
            hours.headMap(hour - TabKind.WEEK.hours, true).clear();
            dirty = true;
            if (timeMillis - savedAt >= SAVE_INTERVAL_MS || timeMillis < savedAt) {
                savedAt = timeMillis;
                save();
            }
        }
        changed(refreshKey);
    }

    /** The hourly samples of the range code, oldest first, the last one for hour hourIndex. */
    public ArrayList fetch(int code, long hourIndex) {
        int count = TabKind.of(code).hours;
        ArrayList samples = new ArrayList<>(count);
        for (long hour = hourIndex - count + 1; hour <= hourIndex; hour++) {
            long[] counts = hours.get(hour);
            samples.add(counts == null ? new Sample(0, 0) : new Sample(counts[0], counts[1]));
        }
        return samples;
    }

    /** The queries and blocked queries of the range code up to now. */
    public static BlockStats keyOf(int code) {
        long total = 0;
        long blocked = 0;
        synchronized (INSTANCE) {
            for (Object item : INSTANCE.fetch(code, System.currentTimeMillis() / HOUR_MS)) {
                total += ((Sample) item).total;
                blocked += ((Sample) item).blocked;
            }
        }
        return new BlockStats(total, blocked);
    }
}
