/*
 * The switch's colour roles (indexes into ColorScheme's roles) and the opacities of its disabled parts.
 */
package unnamed;

public final class SemanticTokens {
    /**
     * These numbers are indexes into ColorScheme's roles, not colours. Changing one points every
     * field that uses it at a different role.
     */
    static final int ON_PRIMARY_CONTAINER = 3, SURFACE = 15, ON_SURFACE = 16, SURFACE_CONTAINER_HIGHEST = 32;

    public static final int selectedIconColor = ON_PRIMARY_CONTAINER;
    public static final int unselectedIconColor = SURFACE_CONTAINER_HIGHEST;
    public static final int disabledSelectedHandleColor = SURFACE;
    /**
     * The opacities are alpha factors from 0 to 1. At 1.0 the disabled selected handle keeps its
     * SURFACE role fully opaque, while 0.38 draws the matching part at 38 percent.
     */
    public static final float disabledSelectedHandleOpacity = 1.0f;
    public static final int disabledSelectedTrackColor = ON_SURFACE;
    /**
     * This is the only track opacity declared here. No separate selected or unselected variant
     * exists.
     */
    public static final float disabledTrackOpacity = 0.12f;
    public static final int disabledSelectedIconColor = ON_SURFACE;
    public static final float disabledSelectedIconOpacity = 0.38f;
    public static final int disabledUnselectedHandleColor = ON_SURFACE;
    public static final float disabledUnselectedHandleOpacity = 0.38f;
    public static final int disabledUnselectedTrackColor = SURFACE_CONTAINER_HIGHEST;
    /**
     * The outline of the disabled unselected track uses ON_SURFACE, a different role from the
     * track's own SURFACE_CONTAINER_HIGHEST.
     */
    public static final int disabledUnselectedTrackOutlineColor = ON_SURFACE;
    public static final int disabledUnselectedIconColor = SURFACE_CONTAINER_HIGHEST;
    public static final float disabledUnselectedIconOpacity = 0.38f;
}
