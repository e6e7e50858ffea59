// Stand-in for Compose's default AnimatedVisibility enter and exit transitions: recorded by name, not animated.
package unnamed;

public final class TransitionSpecs {
    public static final String enter = "fadeIn+expandVertically";
    public static final String exit = "fadeOut+shrinkVertically";
}
