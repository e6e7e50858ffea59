// Stand-in for kotlinx-coroutines' CoroutineScope(context) (shrunk name, c), with Compose's painterResource (I)
// and toStringAsFixed(1) (O) under the same shrunk name.
package unnamed;

public class ts {
    public static dv c(CoroutineContext context) {
        return Scopes.create(context);
    }

    public static Painted I(int id, Composer composer, int changed) {
        return UiWidgets.painterResource(composer, id);
    }

    /** Compose's toStringAsFixed(1): the number with one decimal. */
    public static String O(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
