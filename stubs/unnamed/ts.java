// Stand-in for kotlinx-coroutines' CoroutineScope(context) (shrunk name, c).
package unnamed;

public class ts {
    public static dv c(CoroutineContext context) {
        return Scopes.create(context);
    }


    /** Compose's toStringAsFixed(1): the number with one decimal. */
    public static String O(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
