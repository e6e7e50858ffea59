// Stand-in for Compose's Color helpers; a colour is an ARGB long here. spec is an app dialog button label.
package unnamed;

public final class Colors {
    public static final CornerShape rectangleShape = new RoundedShape(0f);

    public static long fromArgb(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** fg drawn over bg, by alpha. */
    public static long compositeOver(long fg, long bg) {
        float fa = channel(fg, 24), ba = channel(bg, 24);
        float a = fa + ba * (1 - fa);
        long out = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = a == 0 ? 0 : (channel(fg, shift) * fa + channel(bg, shift) * ba * (1 - fa)) / a;
            out |= (long) Math.round(c * 255) << shift;
        }
        return out;
    }

    static float channel(long color, int shift) {
        return ((color >> shift) & 0xFF) / 255f;
    }

    /** A dialog button label (DialogButtonText): "Close". */
    public static final SpringSpec spec = new DialogButtonText(cc.skysparkle.sparkledns.R.string.close);

    /** AnimatedVisibility in a column: the content is composed only while visible; nothing is animated. */
    public static void showAnimated(boolean visible, Modifier modifier, Object enter, Object exit, String label, ComposableLambda content,
                                    Composer composer, int changed) {
        if (visible) {
            UiWidgets.container(composer, "AnimatedVisibility", modifier, () -> ((TrackedLambda) content).invoke(LayoutScope.INSTANCE, composer, 0));
        }
    }
}
