// Stand-in for okio's AsyncTimeout watchdog list (TimeoutGuard.watchdogList): guards holds the scheduled guards;
// scheduleTimeout puts a guard on the list, remove takes one off.
package unnamed;

public final class WatchdogList {
    public Object[] guards;
    public int size;

    public static void scheduleTimeout(TimeoutGuard guard) {
        TimeoutGuard.watchdogList.add(guard);
    }

    public void add(Object guard) {
        if (size == guards.length) {
            guards = java.util.Arrays.copyOf(guards, size * 2);
        }
        guards[size++] = guard;
    }

    public void remove(Object guard) {
        for (int i = 0; i < size; i++) {
            if (guards[i] == guard) {
                System.arraycopy(guards, i + 1, guards, i, --size - i);
                guards[size] = null;
                return;
            }
        }
    }
}
