// Stand-in for Compose's AnimationSpec (a tween): recorded only; the stand-in's animations jump to their target.
package unnamed;

public final class AnimSpec {
    public final int durationMillis;
    public final Object easing;

    public AnimSpec(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
