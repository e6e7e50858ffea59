/* TEMP (c8 owns HistoryStore). */
package unnamed;

import java.util.ArrayList;

public final class HistoryStore {
    public static final HistoryStore INSTANCE = new HistoryStore();
    public static final HistoryStore cache = INSTANCE;
    public static final MutableStateFlow refreshKey = new MutableStateFlow(0);

    public ArrayList fetch(int code, long hourIndex) {
        ArrayList samples = new ArrayList<>();
        for (int i = 0; i < (code == 0 ? 24 : 168); i++) {
            samples.add(new Sample(0, 0));
        }
        return samples;
    }

    public static BlockStats keyOf(int code) {
        return new BlockStats(0, 0);
    }
}
