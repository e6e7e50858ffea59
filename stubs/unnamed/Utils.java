// Stand-in for kotlinx-coroutines' internal markers: UNSET is the "no value yet" marker of a collector.
package unnamed;

public final class Utils {
    public static final Object UNSET = new Object();

    private Utils() {
    }
}
