/*
 * Orders map entries by their value, the largest share first.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class EntryComparator implements Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Float.compare(((Number) ((Map.Entry) second).getValue()).floatValue(), ((Number) ((Map.Entry) first).getValue()).floatValue());
    }
}
