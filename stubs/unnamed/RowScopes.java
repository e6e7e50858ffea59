// Stand-in for Compose's RowScope.weight under this name.
package unnamed;

public final class RowScopes {
    public static UiModifier weight(float weight) {
        return new LayoutWeight(weight, true);
    }
}
