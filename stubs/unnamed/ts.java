// Stand-in for kotlinx-coroutines' CoroutineScope(context) (shrunk name, c).
package unnamed;

public class ts {
    public static dv c(CoroutineContext context) {
        return Scopes.create(context);
    }
}
