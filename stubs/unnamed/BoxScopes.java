// Stand-in for Compose's BoxScopeInstance, the scope a Box hands its content.
package unnamed;

public final class BoxScopes {
    public static final BoxScopes instance = new BoxScopes();
}
