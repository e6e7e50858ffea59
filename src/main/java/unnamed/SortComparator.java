/* Orders the launchable apps by label, ignoring case (kind 8). */
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return String.CASE_INSENSITIVE_ORDER.compare(((AppInfo) first).label, ((AppInfo) second).label);
    }
}
