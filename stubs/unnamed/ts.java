// Stand-in for kotlinx-coroutines' CoroutineScope(context) (shrunk name, c), with Compose's materializeModifier (H)
// and painterResource (I) under the same shrunk name.
package unnamed;

public class ts {
    public static dv c(CoroutineContext context) {
        return Scopes.create(context);
    }

    /** Nothing to resolve in a recorded modifier. */
    public static qv0 H(vb0 composer, qv0 modifier) {
        return modifier;
    }

    public static f41 I(int id, vb0 composer, int changed) {
        return new f41(UiWidgets.painterResource(composer, id));
    }
}
