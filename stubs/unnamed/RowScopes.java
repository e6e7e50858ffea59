// Stand-in for Compose's RowScope.weight under this name.
package unnamed;

public final class RowScopes {
    public static Modifier weight(float weight) {
        return new LayoutWeight(weight, true);
    }
}
