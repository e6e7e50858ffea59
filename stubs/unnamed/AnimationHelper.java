// Stand-in for material3's Surface under this name: a node holding its content (shape, colours and elevation are
// not drawn).
package unnamed;

public final class AnimationHelper {
    public static void surface(Modifier modifier, AnimationFactory shape, long color, long contentColor, float tonalElevation,
                               ComposableLambda content, Composer composer, int changed, int defaults) {
        UiWidgets.container(composer, "Surface", modifier, () -> content.invoke(composer, 0));
    }
}
