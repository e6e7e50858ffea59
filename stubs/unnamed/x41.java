// Stand-in for okio's AsyncTimeout scheduling (obfuscated name): j puts the guard on the watchdog list.
package unnamed;

public final class x41 {
    public static void j(TimeoutGuard guard) {
        TimeoutGuard.watchdogList.add(guard);
    }
}
