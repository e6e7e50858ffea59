// Stand-in for Compose's Box pieces (shrunk name): a is a Box with only a modifier, d its measure policy.
package unnamed;

public final class ok {
    public static void a(qv0 modifier, vb0 composer, int changed) {
        UiWidgets.container(composer, "Box", (Modifier) modifier, null);
    }

    public static ru0 d(Alignment alignment, boolean propagateMinConstraints) {
        return new ru0(alignment, propagateMinConstraints);
    }
}
