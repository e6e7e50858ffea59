// Stand-in for foundation's Spacer under this name (see UiWidgets.spacer).
package unnamed;

public final class Spacing {
    public static void spacer(Composer composer, Modifier modifier) {
        UiWidgets.spacer(composer, modifier);
    }
}
