// Stand-in for Compose's animation specs and enter/exit transitions (shrunk name): recorded names, nothing is animated.
package unnamed;

public final class xv0 {
    public static final String f = "tween";
    public static final String g = "expandVertically+fadeIn";
    public static final String h = "shrinkVertically+fadeOut";
}
