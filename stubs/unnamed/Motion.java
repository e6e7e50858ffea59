// Stand-in for Compose's animation values under this name: a colour tween, an easing, fadeIn() and fadeOut(), and a
// tween recorded by name.
package unnamed;

public final class Motion {
    public static final AnimSpec COLOR_SPEC = new AnimSpec(300, null);
    public static final Object EASING = "FastOutSlowInEasing";
    public static final Object FADE_IN = "fadeIn";
    public static final Object FADE_OUT = "fadeOut";
    public static final String TWEEN = "tween";
}
